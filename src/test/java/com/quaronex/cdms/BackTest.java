/*
 * Runs the same back-button checks on every screen the sidebar reaches, one parameterized run per
 * AppDriver.Screen value. Each test opens the screen through AppDriver, plants web-view history
 * with visit and clears recorded dialogs. It then presses back and checks the URL shown, any exit
 * dialog, and whether the form or the main cdms activity is finishing.
 */
package com.quaronex.cdms;

import static com.quaronex.cdms.AppDriver.choose;
import static com.quaronex.cdms.AppDriver.latestDialog;
import static com.quaronex.cdms.AppDriver.visit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/** Back on each screen: through the web viewer's history, or the exit dialog on the start page. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BackTest {
  /**
   * Differs from every screen's start URL, so a test can tell whether the view is on the start
   * page.
   */
  private static final String OTHER_PAGE = "https://page.example/other";
  private final AppDriver.Screen screen;

  public BackTest(AppDriver.Screen screen) {
    this.screen = screen;
  }

  /**
   * The {0} pattern labels each run with the screen's enum name.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return AppDriver.parameters(AppDriver.Screen.values());
  }

  /**
   * Reads the public Web_Viewer1 field by reflection, because the Form type does not declare it.
   * Every screen class therefore needs such a field, or the lookup throws.
   */
  private static WebView webView(Form form) throws Exception {
    return (WebView) ((WebViewer) form.getClass().getField("Web_Viewer1").get(form)).getView();
  }

  /**
   * Collects the visible buttons in positive, negative, neutral order. The Yes/Cancel assertion
   * relies on that order.
   */
  private static List<String> buttons(AlertDialog dialog) {
    List<String> texts = new ArrayList<>();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
        AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
        texts.add(dialog.getButton(which).getText().toString());
      }
    }
    return texts;
  }

  private Form backOnStartPage() throws Exception {
    Form form = AppDriver.open(screen);
    // Clearing the recorded dialogs first makes latestDialog return only the dialog that back
    // raises.
    ShadowAlertDialog.reset();
    form.onBackPressed();
    return form;
  }

  @Test
  public void backWithHistoryGoesToThePreviousPage() throws Exception {
    Form form = AppDriver.open(screen);
    visit(webView(form), screen.startUrl, OTHER_PAGE);
    ShadowAlertDialog.reset();
    form.onBackPressed();
    assertEquals(screen.startUrl, webView(form).getUrl());
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertFalse(form.isFinishing());
  }

  @Test
  public void backOnStartPageAsksToExitAndYesClosesScreenAndApp() throws Exception {
    Form form = backOnStartPage();
    AlertDialog dialog = latestDialog();
    assertEquals("Do you really want to exit",
        shadowOf(dialog).getMessage().toString());
    assertEquals(Arrays.asList("Yes", "Cancel"), buttons(dialog));
    choose(dialog, "Yes");
    assertTrue(form.isFinishing());
    // Yes must also finish the main screen's activity, read from the static cdms.cdms, and not
    // only the current screen.
    assertTrue(cdms.cdms.isFinishing());
  }

  @Test
  public void cancelLeavesScreenAndAppOpen() throws Exception {
    Form form = backOnStartPage();
    choose(latestDialog(), "Cancel");
    assertFalse(form.isFinishing());
    assertFalse(cdms.cdms.isFinishing());
  }

  /** With history back to the start page, cdms goes back first; the others ask to exit first. */
  @Test
  public void onStartPageWithHistoryOnlyCdmsGoesBack() throws Exception {
    Form form = AppDriver.open(screen);
    // History ends on the start URL, so back is pressed on the start page with an earlier page
    // behind it.
    visit(webView(form), OTHER_PAGE, screen.startUrl);
    ShadowAlertDialog.reset();
    form.onBackPressed();
    if (screen == AppDriver.Screen.CDMS) {
      assertEquals(OTHER_PAGE, webView(form).getUrl());
      assertNull(ShadowAlertDialog.getLatestDialog());
    } else {
      assertEquals(screen.startUrl, webView(form).getUrl());
      assertTrue(latestDialog().isShowing());
    }
  }

  /** Away from the start page and with no history, back does nothing and the screen stays. */
  @Test
  public void elsewhereWithoutHistoryBackStays() throws Exception {
    Form form = AppDriver.open(screen);
    visit(webView(form), OTHER_PAGE);
    ShadowAlertDialog.reset();
    form.onBackPressed();
    assertEquals(OTHER_PAGE, webView(form).getUrl());
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertFalse(form.isFinishing());
  }
}
