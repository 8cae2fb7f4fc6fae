// Stand-in for the component runtime's AndroidViewComponent, written from the screens' calls: a
// visible component, shown by an Android view in its container. Width and Height are -1 for
// automatic, -2 to fill the parent, else density-independent pixels; Column and Row place it in a
// TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  int column() {
    return column;
  }

  int row() {
    return row;
  }

  /** Layout parameters of this component's size, for the LinearLayouts that the containers use. */
  LinearLayout.LayoutParams layoutParams() {
    return new LinearLayout.LayoutParams(pixels(width), pixels(height));
  }

  private void resize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = pixels(width);
      params.height = pixels(height);
      getView().setLayoutParams(params);
    }
  }

  private int pixels(int length) {
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : form.toPixels(length);
  }
}
