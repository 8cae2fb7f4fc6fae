// Stand-in for the component runtime's Label, written from the screens' calls: text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    container.$add(this);
  }
}
