// Stand-in for App Inventor's component runtime (not served by any registry here): see README.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that screens are built on.
 */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  /** Records whether the screen asked for the classic (theme-less) look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
