// Stand-in for Thunkable's AdMob banner (Google's ad service is not rebuilt here): see README.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Space;

/**
 * An empty banner-sized view, hidden until Visible is set; LoadAd reports AdLoaded without
 * going over the network.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new Space(container.$form());
    float density = container.$form().getResources().getDisplayMetrics().density;
    view.setMinimumWidth(Math.round(320 * density));
    view.setMinimumHeight(Math.round(50 * density));
    view.setVisibility(View.GONE);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** Which ads Google's service would serve; none is served here. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void Personalized(boolean personalized) {
  }

  /** Reports AdLoaded later on the main looper, as a finished load would. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
