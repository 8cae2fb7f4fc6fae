// Stand-in for the component runtime's ComponentContainer, written from the screens' calls: the
// screen or arrangement that a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a new visible component in this container. */
  void $add(AndroidViewComponent component);
}
