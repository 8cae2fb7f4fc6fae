package valvadex.ai_fredadiv.Emergency_Notifier_Free;

import android.app.PendingIntent;
import android.telephony.SmsManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowSmsManager;

/** The device's SMS radio for the tests: keeps every text message sent, as "number: text". */
@Implements(SmsManager.class)
public class RecordingSmsManager extends ShadowSmsManager {
  static final List<String> SENT = new ArrayList<>();

  @Override
  @Implementation
  protected void sendTextMessage(String destination, String scAddress, String text, PendingIntent sent,
      PendingIntent delivered) {
    super.sendTextMessage(destination, scAddress, text, sent, delivered);
    SENT.add(destination + ": " + text);
  }

  @Resetter
  public static void reset() {
    SENT.clear();
    ShadowSmsManager.reset();
  }
}
