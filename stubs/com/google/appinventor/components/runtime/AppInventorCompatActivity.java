// Stand-in for the builder's component runtime (AppInventorCompatActivity): the screen's Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode keeps the plain platform look instead of a compat theme. */
  public static void setClassicModeFromYail(boolean classic) {
    // Only stored here; the real activity picks its theme by this flag.
    classicMode = classic;
  }
}
