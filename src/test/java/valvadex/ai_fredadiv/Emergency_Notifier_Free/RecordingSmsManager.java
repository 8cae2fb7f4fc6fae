package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import android.Manifest;
import android.app.PendingIntent;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * The device's SMS radio for the tests: keeps every text message sent, as "number: text", and, as
 * Android does, refuses to send for an app that has not been granted SEND_SMS.
 */
@Implements(SmsManager.class)
public class RecordingSmsManager extends ShadowSmsManager {
  static final List<String> SENT = new ArrayList<>();

  @Override
  @Implementation
  protected void sendTextMessage(String destination, String scAddress, String text, PendingIntent sent,
      PendingIntent delivered) {
    if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.SEND_SMS)
        != PackageManager.PERMISSION_GRANTED) {
      throw new SecurityException("Sending SMS message: the app does not have android.permission.SEND_SMS.");
    }
    super.sendTextMessage(destination, scAddress, text, sent, delivered);
    SENT.add(destination + ": " + text);
  }
}
