// Stand-in for the component runtime's ButtonBase, written from the screens' calls: a button with
// a colour, a shape (0 default, 1 rounded, 2 rectangle, 3 oval) or a picture from the app's assets
// ("None" for none), that runs click() when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextComponent {
  static final int ERROR_NO_IMAGE = 1102;
  private final Drawable defaultBackground;
  private Drawable image;
  private Integer backgroundColor;
  private int shape;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    view.setOnClickListener(clicked -> click());
    container.$add(this);
  }

  /** What a press of the button does. */
  protected abstract void click();

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  public void Image(String assetName) {
    image = null;
    if (!assetName.isEmpty() && !assetName.equals("None")) {
      try (InputStream in = form.getAssets().open(assetName)) {
        image = Drawable.createFromStream(in, assetName);
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Image", ERROR_NO_IMAGE, "Unable to load " + assetName);
      }
    }
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor == null && shape == 0) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable plain = new GradientDrawable();
      plain.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      plain.setCornerRadius(shape == 1 ? form.toPixels(12) : 0);
      plain.setColor(backgroundColor == null ? 0xFFDDDDDD : backgroundColor);
      view.setBackground(plain);
    }
  }
}
