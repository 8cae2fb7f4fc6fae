/*
 * Runs the app headless from its manifest launcher intent, advancing the main looper one second at
 * a time so that Clock ticks and other queued work fire. After each second it checks whether the
 * current screen started another for a result and, if so, builds that screen and follows it. Each
 * screen's visible text is collected from its view tree and printed only when it differs from the
 * last print.
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app as Android does (the manifest's launcher activity), lets its clock run for a few
 * seconds and prints what the screen shows whenever it changes, following a screen that opens
 * another. Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Shared across all show calls and screens; starting empty means the first screen with any text
   * is always printed.
   */
  private static String lastShown = "";

  @Test
  public void launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity screen = open(intent);
    // Five one-second steps; idleFor moves Robolectric's clock, so a Clock posted with a 1000 ms
    // delay fires once per step.
    for (int second = 1; second <= 5; second++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      // Form.openScreen uses startActivityForResult, so this picks up a screen opened during the
      // step and consumes it, leaving null on the next step.
      ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
      screen = next == null ? screen : open(next.intent);
      show(second + " s", screen);
    }
  }

  private static Activity open(Intent intent) throws ClassNotFoundException {
    // The class is resolved by name; asSubclass throws ClassCastException if the target is not an
    // Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The intent is passed in so the new screen sees the same extras and component it was started
    // with.
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    show("start", screen);
    return screen;
  }

  private static void show(String when, Activity screen) {
    StringBuilder shown = new StringBuilder();
    texts(screen.getWindow().getDecorView(), shown);
    if (!shown.toString().equals(lastShown)) {
      lastShown = shown.toString();
      System.out.println("[" + when + "] " + screen.getClass().getSimpleName() + shown);
    }
  }

  private static void texts(View view, StringBuilder shown) {
    // GONE and INVISIBLE both stop the walk, so a component hidden with Visible(false) contributes
    // nothing, children included.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and list pickers are TextViews too, so their captions are printed along with labels;
    // empty text is skipped.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      // Newlines become " / " so each view's text stays on one printed line.
      shown.append("\n  ").append(((TextView) view).getText().toString().replace("\n", " / "));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), shown);
      }
    }
  }
}
