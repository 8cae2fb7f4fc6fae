// Part of the component runtime stand-in: a component that starts its work once the screen has
// set its designer properties (Form.callInitialize).
package com.google.appinventor.components.runtime;

public interface OnInitializeListener {
  void onInitialize();
}
