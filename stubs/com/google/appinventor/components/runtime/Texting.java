// Stand-in for the component runtime's Texting, written from the screens' calls: SendMessage sends
// Message to PhoneNumber as an SMS through Android's SmsManager; a refusal is reported through the
// screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting implements Component {
  static final int ERROR_SENDING_MESSAGE = 701;
  private final Form form;
  private String message = "";
  private String phoneNumber = "";

  public Texting(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Message(String message) {
    this.message = message;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void SendMessage() {
    try {
      SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    } catch (RuntimeException e) {
      form.dispatchErrorOccurredEvent(this, "SendMessage", ERROR_SENDING_MESSAGE, "Unable to send the message: " + e.getMessage());
    }
  }
}
