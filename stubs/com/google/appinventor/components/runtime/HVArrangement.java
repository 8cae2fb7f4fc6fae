// Stand-in for the component runtime's HVArrangement, written from the screens' calls: a row or
// column of components on an Android LinearLayout. AlignHorizontal is 1 left, 2 right, 3 center.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), component.layoutParams());
  }

  public void AlignHorizontal(int alignment) {
    int gravity = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    view.setHorizontalGravity(gravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
