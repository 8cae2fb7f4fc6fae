// Stand-in for the component runtime's ReplApplication, written from the screens' calls: reports
// an error that a screen caught, here to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Exception error) {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
