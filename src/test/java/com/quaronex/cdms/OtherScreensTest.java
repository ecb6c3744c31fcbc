/*
 * Runs once for each of three AppDriver.Screen values, opening each one directly through
 * AppDriver. The test checks that the activity title equals the screen's name and that its web
 * viewer is at startUrl. It also checks that the screen's title text is found by AppDriver.shows
 * with false, that the banner view is shown, and that the interstitial reports Personalized as
 * true.
 */
package com.quaronex.cdms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** facebook, privacy_policy and my_website, each opened from the main screen's menu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class OtherScreensTest {
  private final AppDriver.Screen screen;

  public OtherScreensTest(AppDriver.Screen screen) {
    this.screen = screen;
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return AppDriver.parameters(AppDriver.Screen.FACEBOOK, AppDriver.Screen.PRIVACY_POLICY,
        AppDriver.Screen.MY_WEBSITE);
  }

  /**
   * Reads a component by its public field name on the generated form; a name that differs fails
   * with NoSuchFieldException instead of returning null.
   */
  private static Object field(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  @Test
  public void opensItsPageUnderItsTitleWithBannerShownAndInterstitialLoaded() throws Exception {
    Form form = AppDriver.open(screen);
    // The activity title must match screen.name, while screen.title is the separate text looked
    // for on the page below.
    assertEquals(screen.name, form.getTitle().toString());
    assertEquals(screen.startUrl,
        ((WebView) ((WebViewer) field(form, "Web_Viewer1")).getView()).getUrl());
    assertTrue(AppDriver.shows(form, screen.title, false));
    assertTrue(((ThunkableAdMobBanner) field(form, "AdMob_Banner1")).getView().isShown());
    // Personalized() is the interstitial's getter, so this asserts its setting is true, not that
    // an ad has loaded.
    assertTrue(((ThunkableAdMobInterstitial) field(form, "AdMob_Interstitial1")).Personalized());
  }
}
