// Stand-in for App Inventor's component runtime (not served by any registry here): see README.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that screens are built on.
 */
public class AppInventorCompatActivity extends Activity {
  /** The classic (theme-less) look that the screens ask for is the only one here. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
