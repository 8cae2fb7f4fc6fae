// Stand-in for the component runtime's Sound, written from the screens' calls: Vibrate through
// Android's Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Sound implements Component {
  private final Form form;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Vibrate(int milliseconds) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
  }
}
