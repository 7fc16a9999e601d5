// Stand-in for the Phase animation extension. Screen1 only creates it: nothing is called on it.
package io.shreyash.phase;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase
{
  public Phase(ComponentContainer container) {}
}
