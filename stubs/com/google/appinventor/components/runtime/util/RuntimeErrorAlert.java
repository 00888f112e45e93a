// Stands in for the App Inventor component runtime's util.RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the person using the app.
 */
public class RuntimeErrorAlert {
  /**
   * Shows an alert on context (the screen) with title and message; its one button, labelled
   * buttonText, ends the screen.
   */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity screen = (Activity)context;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
