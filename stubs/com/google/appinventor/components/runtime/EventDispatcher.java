// Stand-in for the component runtime's EventDispatcher, written from the screens' calls: keeps,
// for each screen, the component events that it asked for, and hands a component's event to its
// screen under each component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(screen, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
      String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(screen);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The name a handler is bound under, such as btnOK$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires a component's event; true when a handler ran. The handling screen becomes active. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(screen);
      if (events == null || !events.containsKey(eventName)) {
        return false;
      }
      names = new LinkedHashSet<>(events.get(eventName));
    }
    if (screen instanceof Form) {
      Form.activeForm = (Form) screen;
    }
    boolean handled = false;
    for (String name : new ArrayList<>(names)) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
