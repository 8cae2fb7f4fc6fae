// Stand-in for the component runtime's TextBox, written from the screens' calls: a box the person
// types text into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    container.$add(this);
  }

  /** Numbers only: the keyboard offers digits, sign and decimal point. */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  /** Text shown while the box is empty. */
  public void Hint(String hint) {
    view.setHint(hint);
  }
}
