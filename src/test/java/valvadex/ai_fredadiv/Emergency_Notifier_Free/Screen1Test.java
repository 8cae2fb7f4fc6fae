/*
 * Robolectric tests of Screen1's alarm countdown, which sends a text message to each stored
 * number. store writes string values into the TinyDB1 preferences file before a screen is built,
 * so the screen starts with those values. seconds advances the paused main looper, so the screen's
 * clock ticks fire. closeOpened answers a screen's pending start with a result. Before each test,
 * the static SENT list is cleared and SEND_SMS is granted, so every test starts from the same
 * recorder and permission state.
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * This is the expected text for a fix at latitude 1.5 and longitude 2.5 with DeviceName "Ann".
   * The link carries the coordinates as q=lat,lon.
   */
  private static final String FIX_TEXT = "Ann has initiated an alarm.\n Location: http://maps.google.com/maps?q=1.5,2.5&z=18";
  private static final String NO_FIX_TEXT = "Ann has initiated an alarm.\n Location could not be resolved.";

  /** The phone's stored values, as TinyDB keeps them. */
  static void store(String... tagsAndValues) {
    android.content.SharedPreferences.Editor editor =
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    // Arguments come in tag and value pairs; an odd count makes the last tag read past the end of
    // the array.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      editor.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // commit writes synchronously, so the values are in place before start() builds the activity.
    editor.commit();
  }

  static void seconds(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Hands a closed screen's result back to the screen that opened it, as Android does. */
  static void closeOpened(Activity opener, int resultCode, String result) {
    Intent opened = shadowOf(opener).getNextStartedActivityForResult().intent;
    // A null result means no result intent at all, as when the user presses back.
    shadowOf(opener).receiveResult(opened, resultCode, result == null ? null : new Intent().putExtra("APP_INVENTOR_RESULT", result));
  }

  private static long vibration() {
    return shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Before
  public void grantSms() {
    RecordingSmsManager.SENT.clear();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
  }

  @Test
  public void firstStartOpensPurchase() {
    Screen1 screen = start();
    Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Purchase.class.getName(), opened.getComponent().getClassName());
  }

  @Test
  public void storedNumberStartsCountdown() {
    store("num1", "555");
    Screen1 screen = start();
    // The title stays hidden until the clock's first tick.
    assertEquals(View.GONE, screen.lblTitle.getView().getVisibility());
    seconds(1);
    // After one second the title reads 14, so the countdown starts at 15.
    assertEquals("Alerting in 14 seconds", screen.lblTitle.Text());
    assertEquals(View.VISIBLE, screen.lblTitle.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.btnAbort.getView().getVisibility());
    // The first tick has already produced a 1000 ms vibration.
    assertEquals(1000, vibration());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void countdownEndSendsTheLocationToEachNumber() {
    store("num1", "555", "num3", "777", "DeviceName", "Ann");
    Screen1 screen = start();
    LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(1.5);
    fix.setLongitude(2.5);
    // This delivers the fix to the GPS listener that the screen registered.
    shadowOf(locations).simulateLocation(fix);
    seconds(14);
    // Nothing has been sent at 14 seconds; the messages go out on the tick at 15.
    assertEquals(Collections.emptyList(), RecordingSmsManager.SENT);
    seconds(1);
    // Numbers go in stored order, num1 before num3, and the unset num2 and num4 are skipped.
    assertEquals(Arrays.asList("555: " + FIX_TEXT, "777: " + FIX_TEXT), RecordingSmsManager.SENT);
    assertEquals("Alert has been sent", screen.lblTitle.Text());
    assertEquals(4000, vibration());
    // Exactly one GPS listener is registered once the alert has gone out.
    assertEquals(1, shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    assertEquals(View.GONE, screen.btnAbort.getView().getVisibility());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void withoutGpsTheAlarmListensPassivelyAndSaysUnresolved() {
    store("num1", "555", "DeviceName", "Ann");
    Screen1 screen = start();
    LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
    // With GPS disabled, the screen is expected to register on the passive provider instead; since
    // no fix arrives, the text says the location is unresolved.
    shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    seconds(15);
    assertEquals(Collections.singletonList("555: " + NO_FIX_TEXT), RecordingSmsManager.SENT);
    assertEquals(1, shadowOf(locations).getLocationUpdateListeners(LocationManager.PASSIVE_PROVIDER).size());
  }

  @Test
  public void abortStopsTheAlarm() {
    store("num1", "555");
    Screen1 screen = start();
    seconds(3);
    screen.btnAbort.getView().performClick();
    // Thirty seconds runs well past the 15-second countdown, which shows that the abort stopped
    // the clock.
    seconds(30);
    assertEquals(Collections.emptyList(), RecordingSmsManager.SENT);
    assertEquals("Aborted...", screen.btnAbort.Text());
    assertEquals("", screen.lblTitle.Text());
  }

  @Test
  public void settingsButtonStopsTheClockAndOpensPurchase() {
    store("num1", "555");
    Screen1 screen = start();
    seconds(3);
    screen.btnSettings.getView().performClick();
    // Peeking leaves the start pending for any later answer.
    Intent opened = shadowOf(screen).peekNextStartedActivityForResult().intent;
    assertEquals(Purchase.class.getName(), opened.getComponent().getClassName());
    seconds(30);
    assertEquals(Collections.emptyList(), RecordingSmsManager.SENT);
    assertEquals(View.GONE, screen.btnAbort.getView().getVisibility());
  }

  @Test
  public void okFromSettingsStartsTheTestCountdown() {
    store("num1", "555");
    Screen1 screen = start();
    screen.btnSettings.getView().performClick();
    // A "1" from the opened screen starts the test countdown. It sends on the tick at 10 seconds,
    // as the 9-second check shows.
    closeOpened(screen, Activity.RESULT_OK, "1");
    assertEquals("Testing..\n Click to abort", screen.btnAbort.Text());
    assertEquals(0xFFFFC800, ((GradientDrawable) screen.btnAbort.getView().getBackground()).getColor().getDefaultColor());
    seconds(9);
    assertEquals(Collections.emptyList(), RecordingSmsManager.SENT);
    seconds(1);
    assertEquals(1, RecordingSmsManager.SENT.size());
  }

  @Test
  public void backWithoutSettingsClosesAFirstStartAndRestartsOtherwise() {
    Screen1 first = start();
    // On a first start, a cancel with no result closes Screen1.
    closeOpened(first, Activity.RESULT_CANCELED, null);
    assertTrue(first.isFinishing());

    store("num1", "555");
    Screen1 screen = start();
    screen.btnSettings.getView().performClick();
    // A "0" result keeps the screen open, and a message still goes out within 10 seconds.
    closeOpened(screen, Activity.RESULT_OK, "0");
    assertFalse(screen.isFinishing());
    seconds(10);
    assertEquals(1, RecordingSmsManager.SENT.size());
  }

  @Test
  public void aRefusedMessageShowsInTheTitle() {
    // With the permission denied, RecordingSmsManager throws, and the screen shows the failure in
    // its title.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.SEND_SMS);
    store("num1", "555");
    Screen1 screen = start();
    seconds(15);
    assertTrue(screen.lblTitle.Text(), screen.lblTitle.Text().matches(
        "(?s).*Texting.*/nSendMessage/n701/nUnable to send the message: .*SEND_SMS.*"));
  }

  @Test
  public void inLiveTestingAnErrorShowsAsToastAndMessage() {
    store("num1", "555");
    Screen1 screen = start();
    // Binding repl to TRUE makes the screen report errors as a toast and as a console line.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
    // Stored as an Integer rather than a String, num2 fails with a cast error once the values are
    // read.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putInt("num2", 7).commit();
    screen.btnSettings.getView().performClick();
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is replaced to capture the printed problem line, and the finally block restores
    // it.
    System.setOut(new PrintStream(printed, true));
    try {
      closeOpened(screen, Activity.RESULT_OK, "1");
    } finally {
      System.setOut(console);
    }
    String message = ShadowToast.getTextOfLatestToast();
    assertTrue(message, message.contains("Integer cannot be cast"));
    assertEquals("<<Problem block 0 failure: " + message + ">>", printed.toString());
  }

  @Test
  public void liveTestingBuildsTheSameScreen() {
    // This static flag is reset in finally so it cannot affect later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      store("num1", "555", "DeviceName", "Ann");
      Screen1 screen = start();
      seconds(15);
      assertEquals(Collections.singletonList("555: " + NO_FIX_TEXT), RecordingSmsManager.SENT);
      assertEquals("Alert has been sent", screen.lblTitle.Text());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
