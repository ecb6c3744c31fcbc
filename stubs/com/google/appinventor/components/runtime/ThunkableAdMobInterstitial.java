// Stand-in for Thunkable's AdMob interstitial (Google's ad service is not rebuilt here): see README.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * An interstitial ad without a view; LoadAd reports AdLoaded without going over the network.
 */
public class ThunkableAdMobInterstitial implements Component {
  private final ComponentContainer container;
  private boolean personalized;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Which ads Google's service would serve; none is served here. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public boolean Personalized() {
    return personalized;
  }

  /** Reports AdLoaded later on the main looper, as a finished load would. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
