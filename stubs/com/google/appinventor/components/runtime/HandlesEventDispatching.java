// Stand-in for the component runtime's HandlesEventDispatching, written from the screens' calls:
// a screen that runs the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; false when this screen doesn't handle it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
