// Stand-in for the component runtime's ListPicker, written from the screens' calls: a button that
// offers its elements in a list; the person's pick becomes Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The elements, separated by commas and taken as written. */
  public void ElementsFromString(String elements) {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(",", -1);
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
