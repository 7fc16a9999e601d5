// Stand-in for the builder's Notifier: short alerts and message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  // A dialog with one button that closes it; icon names a picture in the assets, empty for none.
  public void CustomMessageDialog(String message, String title, String buttonText, String icon, boolean cancelable)
  {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setIcon(icon.isEmpty() ? null : form.$asset(icon))
        .setCancelable(cancelable)
        .setPositiveButton(buttonText, null)
        .show();
  }
}
