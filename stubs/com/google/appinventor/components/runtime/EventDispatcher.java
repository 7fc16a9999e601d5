// Stand-in for the builder's EventDispatcher: which screen handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class EventDispatcher
{
  private static final class Registration
  {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName)
    {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }
  }

  // Event name -> the screens and component names registered for it.
  private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    unregisterEventForDelegation(dispatcher, componentName, eventName);
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.dispatcher == dispatcher && Objects.equals(r.componentName, componentName));
    }
  }

  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher)
  {
    for (List<Registration> list : registrations.values()) {
      list.removeIf(r -> r.dispatcher == dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // Offers the event to every screen and name registered for it (a screen runs its handler only
  // where the name is bound to this very component), then to the component's screen as a generic
  // event. True when a handler took it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    List<Registration> offers;
    synchronized (EventDispatcher.class) {
      offers = new ArrayList<>(registrations.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    for (Registration r : offers) {
      if (r.dispatcher.dispatchEvent(component, r.componentName, eventName, args)) {
        handled = true;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
