/*
 * Drives the sign-in screen through its public components, as a user would. start builds a screen
 * through onCreate after setting the default locale. continued also types a number and taps
 * CONTINUE, holding automatic clock ticks off so tests tick the clock themselves. The tests cover
 * the start-up state, the country picker, the CONTINUE check, the resend countdown, code checking
 * with the database record, and the frame and dispatch rules. FirebaseDB.store is static, so
 * records written by one test stay for the rest of the run.
 */
package io.zaldatec.simedia08.Daily_Earn;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.Symbol;
import org.junit.Test;

public class sign_inTest
{
  // A screen started as the phone starts it, in India.
  private static sign_in start()
  {
    // Set before the screen exists, since the IP lookup runs during onCreate; the start test
    // expects +91 from it.
    java.util.Locale.setDefault(new java.util.Locale("en", "IN"));
    sign_in screen = new sign_in();
    screen.onCreate();
    return screen;
  }

  // A number typed and CONTINUE tapped, the clock's own ticks put off.
  private static sign_in continued(String number)
  {
    sign_in screen = start();
    // Set before the click because the interval is read when the timer is enabled; the tests then
    // call Clock1.Timer by hand.
    screen.Clock1.TimerInterval(Integer.MAX_VALUE);
    screen.Phone_Number.Text(number);
    screen.CONTINUE.Click();
    return screen;
  }

  @Test
  public void startAppliesDesignGlobalsAndIpLookup()
  {
    sign_in screen = start();
    assertEquals("Sign in", screen.properties.get("Title"));
    assertFalse(screen.Otp_Arrangement.Visible());
    // By the time onCreate returns, the globals have been evaluated.
    assertEquals(60, screen.globalVarEnvironment.get(sign_in.g$countdown));
    assertEquals("", screen.globalVarEnvironment.get(sign_in.g$phone));
    assertEquals("+91", screen.Country_Codep.Text());
  }

  @Test
  public void pickerSetsTheDialCode()
  {
    sign_in screen = start();
    screen.Country_Codep.Click();
    screen.Country_Code_Picker1.Pick("GB");
    assertEquals("+44", screen.Country_Codep.Text());
  }

  @Test
  public void continueNeedsANumberThenSendsACode()
  {
    // With an empty number, continued only raises the alert; the same screen is then given a
    // number and tapped again.
    sign_in screen = continued("");
    assertEquals("Enter your phone number", screen.Notifier1.lastAlert);
    screen.Phone_Number.Text("9876543210");
    screen.CONTINUE.Click();
    assertEquals("Enter the OTP sent to +919876543210", screen.Otp_Label.Text());
    assertNotNull(screen.Firebase_Authentication1.sentCode);
    assertTrue(screen.Otp_Arrangement.Visible());
    assertFalse(screen.RESENT_OTP.Enabled());
  }

  @Test
  public void countdownEnablesResend()
  {
    sign_in screen = continued("9876543210");
    String firstCode = screen.Firebase_Authentication1.sentCode;
    // 59 ticks bring the countdown from 60 to 1, and the 60th reaches 0.
    for (int tick = 1; tick < 60; tick++)
      screen.Clock1.Timer();
    assertEquals("Resend OTP in 1 s", screen.Timer_Label.Text());
    screen.Clock1.Timer();
    assertEquals("", screen.Timer_Label.Text());
    screen.RESENT_OTP.Click();
    assertNotSame(firstCode, screen.Firebase_Authentication1.sentCode);
  }

  @Test
  public void submitChecksTheCodeAndRecordsANewUser()
  {
    sign_in screen = continued("9000000001");
    screen.SUBMIT_otp.Click();
    assertEquals("Enter the OTP", screen.Notifier1.lastAlert);
    // Appending a digit gives a code that differs from the one sent.
    screen.Otp_Code.Text(screen.Firebase_Authentication1.sentCode + "0");
    screen.SUBMIT_otp.Click();
    assertEquals("Invalid OTP", screen.Notifier1.lastAlert);
    screen.Otp_Code.Text(screen.Firebase_Authentication1.sentCode);
    screen.SUBMIT_otp.Click();
    // The result is the uid passed to finishActivityWithResult.
    Object uid = screen.result;
    assertEquals("+919000000001", FirebaseDB.store.get(uid));
    // A user on record keeps the record at the next sign-in.
    FirebaseDB.store.put((String) uid, "on record");
    // The test expects the same number to give the same uid, so the record seeded above is found
    // and left as it is.
    sign_in again = continued("9000000001");
    again.Otp_Code.Text(again.Firebase_Authentication1.sentCode);
    again.SUBMIT_otp.Click();
    assertEquals(uid, again.result);
    assertEquals("on record", FirebaseDB.store.get(uid));
  }

  @Test
  public void frameRules() throws Throwable
  {
    sign_in screen = start();
    // Selector 4 on the frame is expected to act as lookup-in-form-environment: one argument looks
    // a name up, a second is the default, and a String instead of a Symbol fails with WrongType.
    gnu.expr.ModuleMethod lookup = new gnu.expr.ModuleMethod(screen.frame, 4, "lookup-in-form-environment");
    assertSame(screen.Clock1, lookup.applyN(new Object[] { Symbol.valueOf("Clock1") }));
    assertEquals("none", lookup.applyN(new Object[] { Symbol.valueOf("Clock2"), "none" }));
    Throwable wrongType = assertThrows(gnu.mapping.WrongType.class, () -> lookup.applyN(new Object[] { "Clock1" }));
    assertTrue(wrongType.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    // Too few arguments for the handler: an alert, not a crash.
    com.google.appinventor.components.runtime.EventDispatcher.dispatchEvent(screen.IpTracker1, "Response", "127.0.0.1");
    assertNotNull(screen.Notifier1.lastAlert);
    java.util.List<Object> received = new java.util.ArrayList<>();
    // A generic click handler that records the arguments it receives.
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new gnu.mapping.Procedure()
      {
        public Object applyN(Object[] args)
        {
          return received.addAll(java.util.Arrays.asList(args));
        }
      });
    // Phone_Number is empty, so CONTINUE$Click only raises an alert, but because it is bound the
    // generic flag arrives as false.
    screen.CONTINUE.Click();
    assertEquals(java.util.Arrays.asList(screen.CONTINUE, false), received);
  }
}
