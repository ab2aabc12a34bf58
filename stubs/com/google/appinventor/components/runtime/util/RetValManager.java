// Stand-in for the component runtime's RetValManager, written from its callers: passes an error on to
// the live-development companion; without one, it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
