// Stand-in for App Inventor's component runtime (not served by any registry here): see README.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per form, which component names listen for which events, and hands each raised event
 * to its form's dispatchEvent once for every registration.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    registrations.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Raises an event of a component; true when a handler of its form took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = registrations.get(dispatchDelegate);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    boolean handled = false;
    List<String> componentNames = new ArrayList<>(events.get(eventName));
    for (String componentName : componentNames) {
      handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
