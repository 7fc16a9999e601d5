// Stand-in for the builder's HandlesEventDispatching: a screen that runs the handlers for events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
