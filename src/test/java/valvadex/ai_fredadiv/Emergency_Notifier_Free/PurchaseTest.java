/*
 * Robolectric tests that drive the Purchase screen and its place in the start-up chain. start
 * builds a Purchase activity and runs its lifecycle. openedBy checks which activity a screen has
 * just started for a result and builds it from that same intent. handBack then takes that pending
 * start and delivers the closed screen's result to its opener, so openedBy must come before
 * handBack for the same start. The last test runs the whole chain from Screen1 through Purchase
 * and Settings to a sent message.
 */
package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_fredadiv.Emergency_Notifier_Free.Screen1Test.closeOpened;
import static valvadex.ai_fredadiv.Emergency_Notifier_Free.Screen1Test.seconds;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.youngandroid.runtime;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
  private static Purchase start() {
    return Robolectric.buildActivity(Purchase.class).setup().get();
  }

  /** Starts the activity that the screen opened, from its intent, as Android does. */
  private static <T extends Activity> T openedBy(Activity screen, Class<T> type) {
    // Peeking leaves the recorded start pending, so a later handBack or closeOpened can still take
    // it and answer it.
    Intent opened = shadowOf(screen).peekNextStartedActivityForResult().intent;
    assertEquals(type.getName(), opened.getComponent().getClassName());
    // Building from the opening intent gives the new screen whatever extras its opener put in that
    // intent.
    return Robolectric.buildActivity(type, opened).setup().get();
  }

  /** Hands the closed screen's result to the screen that opened it, as Android does. */
  private static void handBack(Activity opener, Activity closed) {
    // Unlike openedBy, this consumes the recorded start, so each handBack answers exactly one
    // start.
    Intent opened = shadowOf(opener).getNextStartedActivityForResult().intent;
    // The result code and intent are whatever the closed screen set through setResult before
    // finishing.
    shadowOf(opener).receiveResult(opened, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
  }

  @Test
  public void proceedOpensSettings() {
    Purchase purchase = start();
    purchase.btnProceed.getView().performClick();
    openedBy(purchase, Settings.class);
  }

  @Test
  public void theFramesDispatchAndExceptionProceduresTakeTheirArguments() throws Throwable {
    Purchase purchase = start();
    // The arguments match the four types the frame checks: a Component, two Strings and an Object
    // array, here empty for a parameterless Click. The opened Settings screen then shows that the
    // click handler actually ran.
    assertEquals(Boolean.TRUE, purchase.dispatchEvent.apply4(purchase.btnProceed, "btnProceed", "Click", new Object[0]));
    openedBy(purchase, Settings.class);
    // The one-argument exception procedure makes the form show an alert, whose neutral button is
    // checked below.
    purchase.process$Mnexception.apply1(new IllegalStateException("broken"));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
  }

  @Test
  public void purchaseShowsTheFullVersionsPage() {
    Purchase purchase = start();
    purchase.btnPurchase.getView().performClick();
    Intent started = shadowOf(purchase).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://www.alertmaker.example", started.getDataString());
  }

  @Test
  public void settingsResultClosesPurchaseWithIt() {
    Purchase purchase = start();
    purchase.btnProceed.getView().performClick();
    // This answers the Settings start with RESULT_OK and "1" in the APP_INVENTOR_RESULT extra.
    // Purchase is expected to finish and pass that same value on.
    closeOpened(purchase, Activity.RESULT_OK, "1");
    assertTrue(purchase.isFinishing());
    assertEquals("1", shadowOf(purchase).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
  }

  @Test
  public void liveTestingBuildsTheSameScreen() {
    // The runtime flag is static and switches form building into live-testing mode. The finally
    // block resets it so later tests in the same JVM build normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Purchase purchase = start();
      purchase.btnProceed.getView().performClick();
      openedBy(purchase, Settings.class);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void firstStartThroughPurchaseAndSettingsAlertsTheTypedNumber() {
    // Without this grant, RecordingSmsManager throws instead of recording. SENT is static, so it
    // is cleared before use.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
    RecordingSmsManager.SENT.clear();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // With no stored num1, Screen1 opens Purchase as soon as it starts.
    Purchase purchase = openedBy(screen, Purchase.class);
    purchase.btnProceed.getView().performClick();
    Settings settings = openedBy(purchase, Settings.class);
    settings.txtPhone1.getView().setText("555");
    settings.btnOK.getView().performClick();
    // Results go back innermost first: Settings to Purchase, then the finished Purchase to
    // Screen1.
    handBack(purchase, settings);
    handBack(screen, purchase);
    assertEquals("Testing..\n Click to abort", screen.btnAbort.Text());
    // With no DeviceName stored and no location fix, the text starts with "My child" and says the
    // location is unresolved.
    seconds(10);
    assertEquals(Collections.singletonList(
        "555: My child has initiated an alarm.\n Location could not be resolved."), RecordingSmsManager.SENT);
  }
}
