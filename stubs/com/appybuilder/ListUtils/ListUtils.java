// Stand-in for the ListUtils extension. Screen1 only creates it: nothing is called on it.
package com.appybuilder.ListUtils;

import com.google.appinventor.components.runtime.ComponentContainer;

public class ListUtils
{
  public ListUtils(ComponentContainer container) {}
}
