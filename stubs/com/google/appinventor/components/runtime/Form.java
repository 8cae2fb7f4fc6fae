// Stand-in for the component runtime's Form, written from the screens' calls: a screen is an
// Android activity. onCreate runs the screen's $define (which builds its components) and then
// fires its Initialize event; opening another screen starts its activity for a result, and the
// result of a closed screen fires OtherScreenClosed on the screen that opened it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Request code of the screens that this screen opens. */
  static final int SWITCH_FORM_REQUEST_CODE = 1;
  /** Intent extra that carries a closed screen's result. */
  static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  private static final long TOAST_INTERVAL_MS = 2000;
  static final int ERROR_NO_ASSET = 1101;

  /** The screen that handles events now. */
  static Form activeForm;

  private LinearLayout root;
  private String openedScreenName = "";
  private long lastToastTime = -TOAST_INTERVAL_MS;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  private int versionCode;
  private String versionName = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen: its globals, properties, handlers and components. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), component.layoutParams());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Lets a component start its work after its designer properties are set. */
  public void callInitialize(Object component) {
    if (component instanceof OnInitializeListener) {
      ((OnInitializeListener) component).onInitialize();
    }
  }

  /** True when no toast was shown in the last two seconds, so toasts don't pile up. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL_MS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  /**
   * Reports a component's failure through the screen's ErrorOccurred event, or in a toast when the
   * screen has no handler for it.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  /** Opens the screen of that name; its result comes back through OtherScreenClosed. */
  public void openScreen(String screenName) {
    openedScreenName = screenName;
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** Closes this screen, handing the result to the screen that opened it; null closes without one. */
  public void closeScreen(String result) {
    if (result != null) {
      setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result));
    }
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data != null && data.hasExtra(RESULT_NAME) ? data.getStringExtra(RESULT_NAME) : "";
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreenName, result);
    }
  }

  /** Sizes are in density-independent pixels, as the designer gives them. */
  int toPixels(int dp) {
    return Math.round(dp * getResources().getDisplayMetrics().density);
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows the picture from the app's assets as the screen's icon in the action bar. */
  public void Icon(String assetName) {
    try (InputStream in = getAssets().open(assetName)) {
      Drawable icon = Drawable.createFromStream(in, assetName);
      if (getActionBar() != null) {
        getActionBar().setIcon(icon);
      }
    } catch (IOException e) {
      dispatchErrorOccurredEvent(this, "Icon", ERROR_NO_ASSET, "Unable to load " + assetName);
    }
  }

  /** The animation names are kept; screens change with Android's own transition. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** The version is the manifest's; the designer's value is kept beside it. */
  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  /** The screen's width in density-independent pixels. */
  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
  }
}
