// Stand-in for the component runtime's RetValManager, which hands results to the live-testing
// companion: no companion is here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
