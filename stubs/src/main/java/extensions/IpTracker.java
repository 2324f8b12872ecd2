package extensions;

/** Stand-in for the IpTracker extension: answered from this machine's address and locale. */
public class IpTracker implements com.google.appinventor.components.runtime.Component
{
  public IpTracker(com.google.appinventor.components.runtime.ComponentContainer container)
  {
  }

  public void Track() throws java.net.UnknownHostException
  {
    java.util.Locale locale = java.util.Locale.getDefault();
    int callingCode = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getCountryCodeForRegion(locale.getCountry());
    // What a machine cannot know of itself (region, city, zip, position, provider) stays empty.
    com.google.appinventor.components.runtime.EventDispatcher.dispatchEvent(this, "Response", java.net.InetAddress.getLocalHost().getHostAddress(), locale.getDisplayCountry(), locale.getCountry(),
      callingCode == 0 ? "" : "+" + callingCode, "", "", "", "", "", java.util.TimeZone.getDefault().getID(), "", currency(locale));
  }

  // "" where the country has no currency or is unknown.
  static String currency(java.util.Locale locale)
  {
    try
      {
        return java.util.Currency.getInstance(locale).getCurrencyCode();
      }
    catch (RuntimeException noCurrency)
      {
        return "";
      }
  }
}
