// Stand-in for the builder's colour utilities.
package com.google.appinventor.components.runtime;

public class KodularColorUtilities
{
  public KodularColorUtilities(ComponentContainer container) {}

  // "#rrggbb" to the opaque ARGB colour.
  public int ConvertHexToInt(String hex)
  {
    return 0xFF000000 | Integer.parseInt(hex.substring(1), 16);
  }
}
