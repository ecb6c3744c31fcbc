// Stand-in for the Dendritas Sidebar extension (not served by any registry here): see README.
package co.com.dendritas;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A side menu over the screen: a header image from the app's assets and one item per label.
 * Choosing an item fires AfterSelecting(position from 1, label).
 */
public class Sidebar implements Component {
  private final ComponentContainer container;
  private LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Builds the menu, hidden; icons are Material icon names shown before each label. */
  public void Start(List<?> labels, List<?> icons, String headerImage) throws IOException {
    Form form = container.$form();
    float dp = form.getResources().getDisplayMetrics().density;
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    ImageView header = new ImageView(form);
    try (InputStream in = form.getAssets().open(headerImage)) {
      header.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    header.setAdjustViewBounds(true);
    header.setScaleType(ImageView.ScaleType.CENTER_CROP);
    panel.addView(header, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    int pad = Math.round(16 * dp);
    for (int i = 0; i < labels.size(); i++) {
      int position = i + 1;
      String label = String.valueOf(labels.get(i));
      View.OnClickListener select =
          v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label);
      LinearLayout row = new LinearLayout(form);
      row.setGravity(Gravity.CENTER_VERTICAL);
      if (i < icons.size()) {
        TextView icon = new TextView(form);
        icon.setText(String.valueOf(icons.get(i)));
        icon.setTextColor(Color.GRAY);
        icon.setPadding(pad, pad, 0, pad);
        icon.setOnClickListener(select);
        row.addView(icon);
      }
      TextView item = new TextView(form);
      item.setText(label);
      item.setTextColor(Color.BLACK);
      item.setPadding(pad, pad, pad, pad);
      item.setOnClickListener(select);
      row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      panel.addView(row);
    }
    ((FrameLayout) form.findViewById(android.R.id.content)).addView(panel,
        new FrameLayout.LayoutParams(Math.round(280 * dp), ViewGroup.LayoutParams.MATCH_PARENT,
            Gravity.START));
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
