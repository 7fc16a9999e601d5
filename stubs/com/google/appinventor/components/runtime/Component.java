// Stand-in for the builder's Component: anything that can raise events to a screen.
package com.google.appinventor.components.runtime;

public interface Component
{
  // The screen whose generic handlers (any$Class$Event) see this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
