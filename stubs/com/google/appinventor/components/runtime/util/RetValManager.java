// Stands in for the App Inventor component runtime's util.RetValManager, the channel that hands
// results and errors back to the live-development REPL. That REPL is not here: this plain stand-in
// logs the error text.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands errors back to the live-development REPL.
 */
public class RetValManager {
  /**
   * Hands error back; logged here.
   */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
