package com.quaronex.cdms;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app as Android and its user would: launches it by its manifest, follows the screens
 * it opens, clicks what a screen shows, and plays the page renderer's part of a visit.
 */
final class AppDriver {
  /** The screens reached from the main screen's sidebar, with what each is built with. */
  enum Screen {
    /**
     * CDMS is the launcher screen itself. The others are opened from its sidebar through menuItem.
     */
    CDMS("cdms", "Home", "https://203.0.113.10:7777/cdms/f?p=105:LOGIN",
        "Crime Data Management System", "0000000000000000000"),
    FACEBOOK("facebook", "Feni model thana page", "https://www.facebook.com/",
        "Feni model thana page", "YOUR_DEVELOPER_ID"),
    PRIVACY_POLICY("privacy_policy", "privacy policy", "https://apps-site.example/privacy-policy",
        "privacy policy", "YOUR_DEVELOPER_ID"),
    MY_WEBSITE("my_website", "My Website", "http://website.example", "Sample Studio",
        "DEVELOPER_ID");

    final String name;
    final String menuItem;
    final String startUrl;
    final String title;
    final String developerId;

    Screen(String name, String menuItem, String startUrl, String title, String developerId) {
      this.name = name;
      this.menuItem = menuItem;
      this.startUrl = startUrl;
      this.title = title;
      this.developerId = developerId;
    }
  }

  private AppDriver() {
  }

  /** The screens as a parameterized test's parameters. */
  static List<Object[]> parameters(Screen... screens) {
    List<Object[]> parameters = new ArrayList<>();
    for (Screen screen : screens) {
      parameters.add(new Object[] {screen});
    }
    return parameters;
  }

  /** Starts the app by its launcher activity. */
  static cdms launch() {
    // Resolved from the manifest, so a launcher activity other than cdms fails the cast below.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.quaronex.cdms");
    return (cdms) start(launch);
  }

  /** The screen that the main screen's sidebar opens for it. */
  static Form open(Screen screen) {
    cdms main = launch();
    // The launcher is already this screen, so no navigation is needed.
    if (screen == Screen.CDMS) {
      return main;
    }
    click(main, "menu");
    click(main, screen.menuItem);
    return follow(main);
  }

  /** Starts the screen that this one asked Android to open, resolved through the manifest. */
  static Form follow(Activity from) {
    // Robolectric records started activities without running them. This takes the next recorded
    // intent, so each one can be followed only once.
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was opened", next);
    return start(next);
  }

  private static Form start(Intent intent) {
    String activity = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.name;
    try {
      Form form = (Form) Robolectric.buildActivity(
          Class.forName(activity).asSubclass(Activity.class), intent).setup().get();
      // setup() has created, started and resumed the activity. Idling then runs whatever the
      // screen posted while starting.
      ShadowLooper.idleMainLooper();
      return form;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Clicks the button or item that shows this text. */
  static void click(Activity screen, String text) {
    // Only views under the content root are searched, and with true only clickable ones match.
    TextView view = find(screen.findViewById(android.R.id.content), text, true);
    assertNotNull("nothing shows " + text, view);
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  static TextView find(View view, String text, boolean clickable) {
    // contentEquals compares the text's characters, so styled text still matches. With clickable
    // false, any TextView with the text matches.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
        && (view.isClickable() || !clickable)) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      // Depth-first in child order; the first match wins, and null means none.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text, clickable);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Whether the screen shows this text, or a button or item with it. */
  static boolean shows(Activity screen, String text, boolean clickable) {
    TextView view = find(screen.findViewById(android.R.id.content), text, clickable);
    // A view that has the text but sits under a hidden ancestor counts as not shown.
    return view != null && view.isShown();
  }

  /** The page renderer's part: the web view has been to these pages, the last one shown. */
  static void visit(WebView webView, String... urls) {
    for (String url : urls) {
      // Entries are pushed, not loaded. The last becomes the current URL and the earlier ones
      // become back history: visit(w, A, B) leaves B current with A one step back.
      shadowOf(webView).pushEntryToHistory(url);
    }
  }

  static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Presses the dialog's button that reads this text. */
  static void choose(AlertDialog dialog, String text) {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
        AlertDialog.BUTTON_NEUTRAL}) {
      // getButton returns null for a button the dialog lacks. Buttons are tried positive,
      // negative, then neutral, and the first with the text is pressed.
      if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("the dialog has no button " + text);
  }
}
