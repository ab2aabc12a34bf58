// Stand-in for the component runtime's AppInventorCompatActivity, written from its callers: the
// Activity every screen is; the screens switch classic mode on before the form is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity, unlike the runtime's class, which extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
