// Stand-in for the builder's Web component: only its text decoding is used.
package com.google.appinventor.components.runtime;

import android.net.Uri;

public class Web
{
  public Web(ComponentContainer container) {}

  // Turns %-escapes back into the characters they stand for.
  public String UriDecode(String text)
  {
    return Uri.decode(text);
  }
}
