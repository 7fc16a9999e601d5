// Stand-in for the builder's RuntimeErrorAlert: shows a runtime error; its button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText)
  {
    final Activity activity = (Activity)context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
