// Stand-in for the builder's Network component. The screens only create it: nothing is called on it.
package com.google.appinventor.components.runtime;

public class Network
{
  public Network(ComponentContainer container) {}
}
