// Stand-in for App Inventor's component runtime (not served by any registry here): see README.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, added to its container when it is built.
 * Sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, N >= 0 is N pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** Adds this component's view to its container; called by the constructor once the view exists. */
  protected void addToContainer() {
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  public void WidthPercent(int percent) {
    // Any percent passes here, so 50 gives -1050; App Inventor's WidthPercent rejects a percent
    // outside 0 to 100 with an error.
    Width(-1000 - percent);
  }

  /** Fill parent along the container's own direction takes the room that the others leave. */
  private void resize(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    int pixels = toPixels(size, horizontal);
    LinearLayout parent = (LinearLayout) getView().getParent();
    if (size == -2 && (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      pixels = 0;
      params.weight = 1;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().setLayoutParams(params);
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
