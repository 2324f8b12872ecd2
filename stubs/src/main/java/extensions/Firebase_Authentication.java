package extensions;

import com.google.appinventor.components.runtime.EventDispatcher;

/** Stand-in for the Firebase phone sign-in service: the SMS with the code is printed, not sent. */
public class Firebase_Authentication implements com.google.appinventor.components.runtime.Component
{
  public String sentCode;
  private String phoneNumber;

  public Firebase_Authentication(com.google.appinventor.components.runtime.ComponentContainer container)
  {
  }

  public void SendOtp(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
    sentCode = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
    System.out.println("SMS to " + phoneNumber + ": your code is " + sentCode);
  }

  // The uid comes from the phone number, so a user has the same one at each sign-in.
  public void VerifyOtp(String code)
  {
    if (code.equals(sentCode)) EventDispatcher.dispatchEvent(this, "LoginSuccess",
      java.util.UUID.nameUUIDFromBytes(phoneNumber.getBytes()).toString(), phoneNumber, "", "", "", java.util.UUID.randomUUID().toString());
    else EventDispatcher.dispatchEvent(this, "LoginFailed", "Invalid OTP");
  }
}
