/*
 * Launches the app as Android would: it asks the package manager for the package's launch intent
 * and builds that activity with Robolectric. It then runs the main looper's queued tasks and
 * prints the screen's class name, a depth-first walk of its views and the latest toast text.
 */
package com.quaronex.cdms;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays Android's part of launching the app (its manifest's launcher activity) and
 * prints what the main screen then shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.quaronex.cdms");
    // The activity class comes from the launch intent's component, so the screen class does not
    // have to be named here.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    // Runs any tasks that were posted to the main looper during setup before the views are read.
    ShadowLooper.idleMainLooper();
    System.out.println("screen: " + screen.getClass().getSimpleName());
    print(screen.findViewById(android.R.id.content));
    // Prints null when no toast was shown.
    System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
  }

  private static void print(View view) {
    // WebView comes first because it is itself a ViewGroup and would otherwise be walked instead
    // of printed with its URL.
    if (view instanceof WebView) {
      System.out.println("web viewer: " + ((WebView) view).getUrl());
    } else if (view instanceof TextView) {
      // isShown is false when the view or any ancestor is not visible, such as the sidebar's
      // labels while the menu is closed.
      System.out.println((view.isShown() ? "text: " : "hidden text: ") + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
