// Stand-in for the component runtime's TableArrangement, written from the screens' calls: a grid
// of Rows by Columns cells; each child shows in the cell that its Row and Column name, and a
// child without a cell inside the grid is not shown.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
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
    children.add(component);
    place();
  }

  public void Columns(int columns) {
    this.columns = columns;
    place();
  }

  public void Rows(int rows) {
    this.rows = rows;
    place();
  }

  /** Lays the children out again, one horizontal line per row, each line in column order. */
  void place() {
    for (AndroidViewComponent child : children) {
      ViewGroup parent = (ViewGroup) child.getView().getParent();
      if (parent != null) {
        parent.removeView(child.getView());
      }
    }
    view.removeAllViews();
    for (int row = 0; row < rows; row++) {
      LinearLayout line = new LinearLayout(form);
      for (int column = 0; column < columns; column++) {
        for (AndroidViewComponent child : children) {
          if (child.row() == row && child.column() == column && child.getView().getParent() == null) {
            line.addView(child.getView(), child.layoutParams());
          }
        }
      }
      view.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }
}
