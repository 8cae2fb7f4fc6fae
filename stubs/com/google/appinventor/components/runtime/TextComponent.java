// Part of the component runtime stand-in: the text properties that Label, TextBox and the buttons
// share, on an Android TextView. TextAlignment is 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Holds bold and italic together so either setter reapplies both styles; TextAlignment indexes a
 * three-entry gravity table, so other values throw.
 */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
  }

  @Override
  public TextView getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void TextAlignment(int alignment) {
    int[] gravity = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    view.setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
