package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  @Test
  public void startShowsStoredValues() {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("num1", "555").putString("DeviceName", "Ann").putString("interval", "300").commit();
    Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
    assertEquals("555", settings.txtPhone1.Text());
    assertEquals("Ann", settings.txtName.Text());
    assertEquals("every 5 minutes", settings.IntervalPicker.Text());
  }
}
