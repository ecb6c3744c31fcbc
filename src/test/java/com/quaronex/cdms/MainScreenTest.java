/*
 * Launches the app to its main screen, cdms, and checks what the screen shows and does. The tests
 * cover the login URL and initial scale of its web view, the action bar, reload button and
 * banners, sizes and colours coerced from properties, the progress label and bar, reload, and the
 * runtime-error alert. A custom WebView shadow is installed for the whole class so that the scale
 * the screen sets can be read back.
 */
package com.quaronex.cdms;

import static com.quaronex.cdms.AppDriver.find;
import static com.quaronex.cdms.AppDriver.launch;
import static com.quaronex.cdms.AppDriver.latestDialog;
import static com.quaronex.cdms.AppDriver.shows;
import static com.quaronex.cdms.AppDriver.visit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The main screen, cdms: its start, page-load progress, reload button and runtime errors. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreenTest.ScaleRecordingWebView.class)
public class MainScreenTest {
  private static final String LOGIN = AppDriver.Screen.CDMS.startUrl;

  /** Robolectric's WebView keeps no initial scale; this one records it. */
  @Implements(WebView.class)
  public static class ScaleRecordingWebView extends ShadowWebView {
    /**
     * The last value given to setInitialScale, or 0 until the screen calls it.
     */
    int initialScale;

    @Implementation
    protected void setInitialScale(int scale) {
      initialScale = scale;
    }
  }

  @Test
  public void startOpensLoginPageUnderActionBarWithReloadButtonCookieAlertAndBanners() {
    cdms screen = launch();
    WebView webView = (WebView) screen.Web_Viewer1.getView();
    assertEquals(LOGIN, webView.getUrl());
    assertEquals(110, ((ScaleRecordingWebView) Shadow.extract(webView)).initialScale);
    assertTrue(shows(screen, "Crime Data Management System", false));
    assertTrue(shows(screen, "menu", true));
    assertEquals("autorenew", ((TextView) screen.Floating_Action_Button1.getView()).getText());
    assertTrue(screen.Floating_Action_Button1.getView().isShown());
    assertEquals("false", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.AdMob_Banner1.getView().isShown());
    assertTrue(screen.AdMob_Banner2.getView().isShown());
  }

  @Test
  public void loadedBannersLeaveTheActionBarAndWebViewerInSight() {
    cdms screen = launch();
    // getLocationInWindow fills in x and then y. A y of at least 0 means the banners have not
    // pushed the menu above the window's top.
    int[] menu = new int[2];
    find(screen.findViewById(android.R.id.content), "menu", true).getLocationInWindow(menu);
    assertTrue(menu[1] >= 0);
    assertTrue(screen.Web_Viewer1.getView().getMeasuredHeight() > 0);
  }

  @Test
  public void propertiesAreCoercedToNumbersAndColours() {
    cdms screen = launch();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // The height is 8 percent of the screen. On an 800-pixel-tall display that is 800 * 8 / 100 =
    // 64 pixels, and integer division drops any fraction.
    assertEquals(metrics.heightPixels * 8 / 100,
        screen.Horizontal_Arrangement2.getView().getLayoutParams().height);
    // A 6 dp height converted with rounding: at density 1.5 that is 9 pixels.
    assertEquals(Math.round(6 * metrics.density), screen.Label2.getView().getLayoutParams().height);
    assertEquals(0xFF03A9F4, ((ColorDrawable) screen.Label2.getView().getBackground()).getColor());
    assertEquals(0xFF000000,
        ((TextView) screen.Floating_Action_Button1.getView()).getCurrentTextColor());
  }

  @Test
  public void pageLoadProgressShowsPercentAndBarThenHidesAtHundred() {
    cdms screen = launch();
    WebView webView = (WebView) screen.Web_Viewer1.getView();
    WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;

    // At 40 percent the label reads "40" and the bar, Label2, spans 40 percent of the screen
    // width: 480 * 40 / 100 = 192 pixels on a 480-pixel-wide screen.
    chrome.onProgressChanged(webView, 40);
    assertEquals("40", ((TextView) screen.Label1.getView()).getText().toString());
    assertTrue(screen.Label1.getView().isShown());
    assertTrue(screen.Label2.getView().isShown());
    assertEquals(screenWidth * 40 / 100, screen.Label2.getView().getLayoutParams().width);

    // At 100 the label and the bar are both hidden.
    chrome.onProgressChanged(webView, 100);
    assertFalse(screen.Label1.getView().isShown());
    assertFalse(screen.Label2.getView().isShown());
  }

  @Test
  public void reloadButtonLoadsTheCurrentAddressAgain() {
    cdms screen = launch();
    WebView webView = (WebView) screen.Web_Viewer1.getView();
    // Two history entries leave HOME as the current page, so the reload button must load HOME and
    // not the login start URL.
    visit(webView, LOGIN, "https://203.0.113.10:7777/cdms/f?p=105:HOME");
    screen.Floating_Action_Button1.getView().performClick();
    assertEquals("https://203.0.113.10:7777/cdms/f?p=105:HOME", shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void errorInHandlerIsReportedByRuntimeErrorAlert() {
    cdms screen = launch();
    // Passing the string "loading" where a number is expected makes the handler's >= comparison
    // fail. Idling the looper lets the alert be shown before it is read.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "loading");
    ShadowLooper.idleMainLooper();
    AlertDialog alert = latestDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("loading"));
    assertFalse(screen.isFinishing());
    // The screen is not finishing while the alert is shown; only End Application finishes it.
    AppDriver.choose(alert, "End Application");
    assertTrue(screen.isFinishing());
  }
}
