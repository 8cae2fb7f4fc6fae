/*
 * Tests the Settings screen under Robolectric by starting it over the TinyDB1 preferences, driving
 * its text boxes, buttons and interval picker through their Android views, then checking the
 * stored values, the labels and the result it closes with. Values are seeded with
 * Screen1Test.store before start(), and each check reads the preferences back through stored().
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_fredadiv.Emergency_Notifier_Free.Screen1Test.store;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /**
   * Reads the same preferences file that the screen writes, so an empty map means nothing was
   * saved.
   */
  private static SharedPreferences stored() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static Settings start() {
    // setup() runs create, start and resume, so Form.onCreate has already run $define and fired
    // Initialize by the time the screen is returned.
    return Robolectric.buildActivity(Settings.class).setup().get();
  }

  /** The result that Settings closed with, as the screen that opened it gets it. */
  private static String result(Activity screen) {
    // Checked first, since Form.closeScreen sets a result only for a non-null value; a screen that
    // finished without one fails here instead of returning null.
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    return shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  @Test
  public void startShowsStoredValues() {
    // A stored interval of "300" seconds is expected to show as "every 5 minutes" on the picker.
    store("num1", "555", "DeviceName", "Ann", "interval", "300");
    Settings settings = start();
    assertEquals("555", settings.txtPhone1.Text());
    assertEquals("Ann", settings.txtName.Text());
    assertEquals("every 5 minutes", settings.IntervalPicker.Text());
  }

  @Test
  public void okWithoutNumbersRefuses() {
    Settings settings = start();
    settings.btnOK.getView().performClick();
    assertEquals("At least 1 phone number should be provided", settings.lblMessage.Text());
    assertFalse(settings.isFinishing());
    // The refusal must leave the preferences untouched, not partly written.
    assertTrue(stored().getAll().isEmpty());
  }

  @Test
  public void okStoresTheValuesAndClosesWithOne() {
    store("interval", "300");
    Settings settings = start();
    settings.txtPhone1.getView().setText("555");
    settings.btnOK.getView().performClick();
    assertEquals("555", stored().getString("num1", null));
    assertEquals("", stored().getString("num2", null));
    // The name box was left blank, so the expected "My child" is the value Settings saves when no
    // name is typed.
    assertEquals("My child", stored().getString("DeviceName", null));
    assertEquals("300", stored().getString("interval", null));
    assertEquals("1", result(settings));
    assertTrue(settings.isFinishing());
  }

  @Test
  public void cancelClosesWithZeroAndStoresNothing() {
    Settings settings = start();
    settings.txtPhone1.getView().setText("555");
    settings.btnCancel.getView().performClick();
    assertEquals("0", result(settings));
    assertTrue(stored().getAll().isEmpty());
  }

  @Test
  public void pickedIntervalSetsSecondsAndLabel() {
    Settings settings = start();
    // With no stored numbers the picker starts disabled; the test then types a number and clicks
    // the view directly.
    assertFalse(settings.IntervalPicker.getView().isEnabled());
    settings.txtPhone1.getView().setText("555");
    settings.IntervalPicker.getView().performClick();
    // Item 1 gives "every 5 minutes" and item 5 gives "never", which OK saves as "0".
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("every 5 minutes", settings.IntervalPicker.Text());
    settings.IntervalPicker.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
    assertEquals("never", settings.IntervalPicker.Text());
    settings.btnOK.getView().performClick();
    assertEquals("0", stored().getString("interval", null));
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialog() {
    // Stores the interval as an int, not a string, so reading it at start fails with a cast error
    // that Settings reports in the runtime's error dialog.
    stored().edit().putInt("interval", 5).commit();
    Settings settings = start();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Integer cannot be cast"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idles the main looper so that whatever the button queued runs before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(settings.isFinishing());
  }

  @Test
  public void liveTestingBuildsTheSameScreen() {
    // The flag is static, so the finally block resets it to keep later tests on the normal path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      store("num1", "555", "interval", "120");
      Settings settings = start();
      assertEquals("every 2 minutes", settings.IntervalPicker.Text());
      settings.txtName.getView().setText("Ann");
      settings.btnOK.getView().performClick();
      assertEquals("Ann", stored().getString("DeviceName", null));
      assertEquals("1", result(settings));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
