package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingSmsManager.class)
public class Screen1Test {
  private static void store(String... tagsAndValues) {
    android.content.SharedPreferences.Editor editor =
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      editor.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    editor.commit();
  }

  private static void seconds(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static Vibrator vibrator() {
    return (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
  }

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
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
    assertEquals(View.GONE, screen.lblTitle.getView().getVisibility());
    seconds(1);
    assertEquals("Alerting in 14 seconds", screen.lblTitle.Text());
    assertEquals(View.VISIBLE, screen.lblTitle.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.btnAbort.getView().getVisibility());
    assertEquals(1000, shadowOf(vibrator()).getMilliseconds());
  }

  @Test
  public void countdownEndSendsTheLocation() {
    store("num1", "555", "num3", "777", "DeviceName", "Ann");
    Screen1 screen = start();
    LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(1.5);
    fix.setLongitude(2.5);
    shadowOf(locations).simulateLocation(fix);
    seconds(15);
    String text = "Ann has initiated an alarm.\n Location: http://maps.google.com/maps?q=1.5,2.5&=18";
    assertEquals(Arrays.asList("555: " + text, "777: " + text), RecordingSmsManager.SENT);
    assertEquals("Alert has been sent", screen.lblTitle.Text());
    assertEquals(4000, shadowOf(vibrator()).getMilliseconds());
  }
}
