package extensions;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** Stand-in for the Country_Code_Picker extension: its list is printed. */
public class Country_Code_Picker implements com.google.appinventor.components.runtime.Component
{
  private static final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
  // The picker whose list is shown, if any.
  public static Country_Code_Picker shown;

  public Country_Code_Picker(com.google.appinventor.components.runtime.ComponentContainer container)
  {
  }

  public void Show()
  {
    for (String region : new java.util.TreeSet<>(util.getSupportedRegions()))
      System.out.println(region + " " + new java.util.Locale("", region).getDisplayCountry() + " +" + util.getCountryCodeForRegion(region));
    shown = this;
  }

  // The user's choice; a code not in the list picks nothing.
  public void Pick(String isoCode)
  {
    int dialCode = util.getCountryCodeForRegion(isoCode);
    if (dialCode == 0) return;
    shown = null;
    java.util.Locale country = new java.util.Locale("", isoCode);
    String flag = new StringBuilder().appendCodePoint(0x1F1E6 + isoCode.charAt(0) - 'A').appendCodePoint(0x1F1E6 + isoCode.charAt(1) - 'A').toString();
    com.google.appinventor.components.runtime.EventDispatcher.dispatchEvent(this, "Country_Code", country.getDisplayCountry(), isoCode, "+" + dialCode, flag, IpTracker.currency(country));
  }
}
