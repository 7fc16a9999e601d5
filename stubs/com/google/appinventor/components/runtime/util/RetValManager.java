// Stand-in for the builder's RetValManager: there is no live development connection here, so an
// error sent to it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
