// Stand-in for the builder's Snackbar component. The screens only create it: nothing is called on it.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar
{
  public MakeroidSnackbar(ComponentContainer container) {}
}
