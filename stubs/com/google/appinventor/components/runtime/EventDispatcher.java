// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is not served): which
// events each form handles, and the dispatch of an event to its component's form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher
{
  /** Form, then event name, then the component names it handles that event for. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new HashMap<HandlesEventDispatching, Map<String, Set<String>>>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<String, Set<String>>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<String>()).add(componentName);
  }

  /** Offers the event to the component's form under each name registered for it; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
