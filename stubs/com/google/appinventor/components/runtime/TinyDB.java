// Stand-in for the component runtime's TinyDB, written from the screens' calls: values kept by tag
// in the app's SharedPreferences, shared by all screens. A value is kept as its text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  /** The preferences file that every TinyDB of the app uses. */
  private static final String NAMESPACE = "TinyDB1";
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  /** The value stored under the tag, or "" when there is none. */
  public Object GetValue(String tag) {
    return preferences.getString(tag, "");
  }
}
