// Stand-in for Thunkable's floating action button (not served by any registry here): see README.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * A button floating at the bottom end of the screen, showing its Material icon's name; a click
 * fires Click.
 */
public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final Button button;
  private final GradientDrawable background = new GradientDrawable();

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container);
    Form form = container.$form();
    float dp = form.getResources().getDisplayMetrics().density;
    int size = Math.round(56 * dp);
    int margin = Math.round(16 * dp);
    button = new Button(form);
    background.setCornerRadius(size / 2f);
    button.setBackground(background);
    button.setAllCaps(false);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, size, Gravity.BOTTOM | Gravity.END);
    params.setMargins(margin, margin, margin, margin);
    ((FrameLayout) form.findViewById(android.R.id.content)).addView(button, params);
  }

  @Override
  public View getView() {
    return button;
  }

  /** How long the button's animation lasts; the stand-in's button does not animate. */
  public void AnimationDuration(int duration) {
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void IconColor(int argb) {
    button.setTextColor(argb);
  }

  public void IconName(String name) {
    button.setText(name);
  }
}
