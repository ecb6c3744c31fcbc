// Stand-in for the Dendritas Actionbar extension (not served by any registry here): see README.
package co.com.dendritas;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.util.List;

/**
 * Builds an action bar (menu button and title) inside an arrangement; the menu button fires
 * ClickButtonMenu.
 */
public class Actionbar implements Component {
  private final ComponentContainer container;
  private String colorBackground = "#45618e";
  private int fontSize = 20;
  private int iconSize = 24;
  private String title = "";

  public Actionbar(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ColorBackground(String color) {
    colorBackground = color;
  }

  /** The extension's development mode; the bar looks the same either way. */
  public void Development(boolean development) {
  }

  public void FontSize(int size) {
    fontSize = size;
  }

  public void IconSize(int size) {
    iconSize = size;
  }

  public void TextTitleAccionBar(String text) {
    title = text;
  }

  /** Fills the arrangement with the bar; the screens pass no extra items. */
  public void ActionBarSimple(HorizontalArrangement arrangement, List<?> items) {
    Form form = container.$form();
    LinearLayout bar = new LinearLayout(form);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    bar.setBackgroundColor(Color.parseColor(colorBackground));
    TextView menu = new TextView(form);
    menu.setText("menu");
    menu.setTextSize(iconSize);
    menu.setTextColor(Color.WHITE);
    menu.setPadding(iconSize / 2, 0, iconSize / 2, 0);
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    bar.addView(menu);
    TextView titleView = new TextView(form);
    titleView.setText(title);
    titleView.setTextSize(fontSize);
    titleView.setTextColor(Color.WHITE);
    titleView.setSingleLine(true);
    bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    ((LinearLayout) arrangement.getView()).addView(bar, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }
}
