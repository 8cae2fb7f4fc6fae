// Stand-in for the component runtime's Component, written from the screens' calls: a part of a
// screen whose events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
