/*
 * Runs a phone-number sign-in screen. The dial code comes from an IP lookup or a country picker,
 * CONTINUE sends a one-time code, SUBMIT checks it, and on LoginSuccess the screen finishes with
 * the user's uid as its result. Before finishing, it records the number when that uid has no
 * database record. $define first queues global thunks, handler bindings, event names, component
 * rows and property thunks; it then creates the components, runs the property thunks, evaluates
 * the globals and registers the events, in that order. Handlers share the phone number and the
 * resend countdown through globalVarEnvironment, and any handler failure becomes an alert through
 * processException.
 */
package io.zaldatec.simedia08.Daily_Earn;

import static com.google.youngandroid.runtime.setAndCoerceProperty$Ex;

import com.google.appinventor.components.runtime.*;
import gnu.mapping.*;

/** The sign_in screen, a phone-number sign-in; its procedures are called through sign_in$frame. */
public class sign_in extends Form
{
  // The lambdas reach the screen through this field, which $define sets.
  public static sign_in sign_in;
  /**
   * Keys into globalVarEnvironment: g$countdown holds the seconds left before resend is offered
   * again, and g$phone holds the full number with its dial code.
   */
  static final Symbol g$countdown = Symbol.valueOf("g$countdown");
  static final Symbol g$phone = Symbol.valueOf("g$phone");
  /**
   * Every ModuleMethod made in $define is bound to this frame with a selector number, and applying
   * it runs the frame's procedure for that selector.
   */
  final sign_in$frame frame = new sign_in$frame();
  /**
   * Maps names to components, handlers and the screen itself; handlers are looked up here by names
   * such as RESENT_OTP$Click.
   */
  final java.util.Map<Symbol, Object> formEnvironment = new java.util.HashMap<>();
  /**
   * Current values of the globals, first filled by $define and then rewritten by the handlers.
   */
  final java.util.Map<Symbol, Object> globalVarEnvironment = new java.util.HashMap<>();
  // What $define is to do, in the order the screen declares it.
  final java.util.List<Object[]> events = new java.util.ArrayList<>();
  /**
   * Rows of container name, component type, component name and Boolean.FALSE; components are
   * created in list order.
   */
  final java.util.List<Object[]> components = new java.util.ArrayList<>();
  /**
   * Pairs of a global's name and a thunk that gives its starting value.
   */
  final java.util.List<Object[]> globalVars = new java.util.ArrayList<>();
  /**
   * Thunks run once, after every component exists.
   */
  final java.util.List<Object> formDoAfterCreation = new java.util.ArrayList<>();
  /**
   * Every component field is public because $define finds it by name through getField, which sees
   * public fields only, so a renamed field must also be renamed in the layout array.
   */
  public Label Title_Label;
  public Label Info_Label;
  public HorizontalArrangement Phone_Arrangement;
  public Button Country_Codep;
  public TextBox Phone_Number;
  public Button CONTINUE;
  public VerticalArrangement Otp_Arrangement;
  public Label Otp_Label;
  public TextBox Otp_Code;
  public Button SUBMIT_otp;
  public HorizontalArrangement Resend_Arrangement;
  public Label Timer_Label;
  public Button RESENT_OTP;
  public Clock Clock1;
  public Notifier Notifier1;
  public extensions.IpTracker IpTracker1;
  public extensions.Country_Code_Picker Country_Code_Picker1;
  public extensions.Firebase_Authentication Firebase_Authentication1;
  public FirebaseDB Firebase_Database1;

  /**
   * Gives the frame this screen as its $main before anything is defined.
   */
  public sign_in()
  {
    frame.$main = this;
  }

  /**
   * While the lists are filled nothing is built; creation starts at the component loop, so every
   * list is complete before any entry is used.
   */
  public void $define()
  {
    try
      {
        // Set before any thunk runs, since every property thunk reads this static; a later
        // screen's $define repoints it to that screen.
        sign_in = this;
        addToFormEnvironment(Symbol.valueOf("sign_in"), this);
        // Only thunks are queued here, and they are applied after the components and property
        // thunks, so a global's starting value could read a component.
        addToGlobalVars(g$countdown, new gnu.expr.ModuleMethod(frame, 17, "lambda2"));
        addToGlobalVars(g$phone, new gnu.expr.ModuleMethod(frame, 19, "lambda3"));
        // The event handlers by selector; the other selectors from 21 to 109 are the designer-property thunks.
        int[] handlerSelectors = { 20, 59, 62, 77, 96, 101, 102, 103, 104, 105, 110 };
        String[] handlers = { "sign_in$Initialize", "RESENT_OTP$Click", "SUBMIT_otp$Click", "Country_Codep$Click", "CONTINUE$Click", "Clock1$Timer",
          "IpTracker1$Response", "Country_Code_Picker1$Country_Code", "Firebase_Authentication1$LoginFailed", "Firebase_Authentication1$LoginSuccess",
          "Firebase_Database1$GotValue" };
        // handlers and handlerSelectors pair by index, so both arrays must keep the same order and
        // length. Splitting on the dollar gives component and event: Firebase_Database1$GotValue
        // registers component Firebase_Database1 and event GotValue. A name with a second dollar
        // would lose its tail.
        for (int i = 0; i < handlers.length; i++)
          {
            String[] event = handlers[i].split("\\$");
            addToFormEnvironment(Symbol.valueOf(handlers[i]), new gnu.expr.ModuleMethod(frame, handlerSelectors[i], handlers[i]));
            addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
          }
        // Each container, then what it holds; a component's type is its field's.
        String[][] layout = { { "sign_in", "Title_Label", "Info_Label", "Phone_Arrangement", "CONTINUE", "Otp_Arrangement", "Clock1", "Notifier1", "IpTracker1",
          "Country_Code_Picker1", "Firebase_Authentication1", "Firebase_Database1" }, { "Phone_Arrangement", "Country_Codep", "Phone_Number" },
          { "Otp_Arrangement", "Otp_Label", "Otp_Code", "SUBMIT_otp", "Resend_Arrangement" }, { "Resend_Arrangement", "Timer_Label", "RESENT_OTP" } };
        // The component loop looks a container up at the moment its child is created, so a
        // container must be made before its children. Phone_Arrangement is made in the first row,
        // ahead of the second row's Country_Codep. An unbound container gives Boolean.FALSE, which
        // newInstance rejects with an exception.
        for (String[] container : layout)
          for (int i = 1; i < container.length; i++)
            addToComponents(Symbol.valueOf(container[0]), getClass().getField(container[i]).getType(), Symbol.valueOf(container[i]), Boolean.FALSE);
        // binarySearch is only correct on a sorted array, so handlerSelectors must stay ascending,
        // or a handler selector could be queued as a property thunk. With 9 of the 11 handler
        // selectors inside 21 to 109, this queues 80 thunks.
        for (int selector = 21; selector <= 109; selector++)
          if (java.util.Arrays.binarySearch(handlerSelectors, selector) < 0) addToFormDoAfterCreation(new gnu.expr.ModuleMethod(frame, selector, null));
        for (Object[] component : components)
          {
            // Each type needs a public constructor taking a ComponentContainer; it receives the
            // object bound under the row's container name, which is the screen for the first row.
            Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
              .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Handlers and property thunks use the public field, while dispatchEvent compares the
            // sender against the environment binding, so both are needed.
            getClass().getField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
          }
        // Property thunks reach components through the static sign_in, so they must run only after
        // every component field is set; a thunk naming an unset field would see null.
        for (Object thunk : formDoAfterCreation)
          ((Procedure) thunk).apply0();
        // Each global takes its thunk's result, which the tests expect to be 60 for g$countdown
        // and the empty string for g$phone.
        for (Object[] globalVar : globalVars)
          addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
        // Registering last means no event is delegated to this screen before its components,
        // properties and globals are in place.
        for (Object[] event : events)
          EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    catch (Throwable throwable)
      {
        // Steps after the failing one are skipped, so the screen can be left partly built.
        processException(throwable);
      }
  }

  /**
   * Gives the class name used in generic handler names, so a click on CONTINUE looks for
   * any$Button$Click.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Log lines go to standard error, prefixed with the screen name.
   */
  public void androidLogForm(Object message)
  {
    System.err.println("sign_in: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name gives Boolean.FALSE, not null, so callers test the result with instanceof or
   * identity rather than a null check.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only for an absent name; a name bound to null gives null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an absent name from one bound to Boolean.FALSE, which the lookups cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * put replaces any earlier value, which is how handlers update the phone number and the
   * countdown.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  /**
   * The order of these rows is the creation order in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * The error is logged first, then shown to the user through Notifier1.
   */
  public void sendError(Object error)
  {
    androidLogForm(error);
    Notifier1.ShowAlert(String.valueOf(error));
  }

  /**
   * Only the message is passed on; an exception without one is shown as the text null, through
   * String.valueOf.
   */
  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Builds the name that $define bound, so RESENT_OTP and Click give RESENT_OTP$Click; with
   * nothing bound, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * True only when the sender is this screen's component and a handler is bound; a handler that
   * throws still counts as handled.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // A component of that name on another screen is not this screen's to handle.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && applyHandler(lookupHandler(componentName, eventName), args);
  }

  /**
   * Generic handlers receive the component, then whether no specific handler took the event, then
   * the event's own arguments. A CONTINUE click handled by CONTINUE$Click gives [CONTINUE, false].
   * With no any$ handler bound, nothing happens.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] genericArgs = new Object[args.length + 2];
    genericArgs[0] = component;
    genericArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, genericArgs, 2, args.length);
    applyHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), genericArgs);
  }

  // Applies a bound handler, handing what it throws to processException; false when none is bound.
  private boolean applyHandler(Object handler, Object[] args)
  {
    // Boolean.FALSE from a failed lookup is not a Procedure, so this check covers unbound names.
    // An arity mismatch or any other throw from applyN goes to processException, and true is still
    // returned.
    if (!(handler instanceof Procedure)) return false;
    try
      {
        ((Procedure) handler).applyN(args);
      }
    catch (Throwable throwable)
      {
        processException(throwable);
      }
    return true;
  }

  /**
   * Initialization only starts the IP lookup; the dial code is set later, by the Response handler.
   */
  public Object sign_in$Initialize() throws java.net.UnknownHostException
  {
    IpTracker1.Track();
    return Values.empty;
  }

  /**
   * Only callingCode is used; toString lets a value of any type through.
   */
  public Object IpTracker1$Response(Object ip, Object country, Object countryCode, Object callingCode, Object region, Object city, Object zip, Object latitude, Object longitude, Object timezone, Object isp, Object currency)
  {
    // An unknown country leaves the designer's code in place.
    if (!"".equals(callingCode)) Country_Codep.Text(callingCode.toString());
    return Values.empty;
  }

  public Object Country_Codep$Click()
  {
    Country_Code_Picker1.Show();
    return Values.empty;
  }

  /**
   * Only dialCode is used, and it replaces whatever the IP lookup set.
   */
  public Object Country_Code_Picker1$Country_Code(Object name, Object isoCode, Object dialCode, Object flag, Object currency)
  {
    Country_Codep.Text(dialCode.toString());
    return Values.empty;
  }

  /**
   * An empty field is rejected before any state changes. Calling the RESENT_OTP handler directly,
   * rather than the button, works even while the button is disabled by its designer property. Each
   * further tap sends another code and restarts the countdown.
   */
  public Object CONTINUE$Click() throws Throwable
  {
    if (Phone_Number.Text().isEmpty())
      {
        Notifier1.ShowAlert("Enter your phone number");
        return Values.empty;
      }
    // Dial code and digits are joined with nothing between, so +91 and 9876543210 give
    // +919876543210. This must happen before the resend handler runs, because that handler reads
    // it.
    addToGlobalVarEnvironment(g$phone, Country_Codep.Text() + Phone_Number.Text());
    Otp_Label.Text("Enter the OTP sent to " + globalVarEnvironment.get(g$phone));
    Otp_Arrangement.Visible(true);
    // The first code is sent as RESEND OTP sends one, through its handler.
    return ((Procedure) lookupHandler("RESENT_OTP", "Click")).apply0();
  }

  /**
   * Sends a code to g$phone, which holds the empty string until CONTINUE sets it. The countdown is
   * set to 60 before the timer is enabled, so the first tick reads 60 and shows 59.
   */
  public Object RESENT_OTP$Click()
  {
    Firebase_Authentication1.SendOtp((String) globalVarEnvironment.get(g$phone));
    addToGlobalVarEnvironment(g$countdown, 60);
    RESENT_OTP.Enabled(false);
    Timer_Label.Text("Resend OTP in 60 s");
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Each tick lowers the countdown by one: after a send, tick 1 shows 59 s and tick 59 shows 1 s,
   * while tick 60 reaches 0, stops the clock, clears the label and enables resend. The Integer
   * cast needs the global to hold an Integer, as the boxed literal 60 does.
   */
  public Object Clock1$Timer()
  {
    int countdown = (Integer) globalVarEnvironment.get(g$countdown) - 1;
    addToGlobalVarEnvironment(g$countdown, countdown);
    // Any value at or below zero ends the countdown, so an extra tick after it ended just repeats
    // the ending steps.
    if (countdown > 0)
      {
        Timer_Label.Text("Resend OTP in " + countdown + " s");
        return Values.empty;
      }
    Clock1.TimerEnabled(false);
    Timer_Label.Text("");
    RESENT_OTP.Enabled(true);
    return Values.empty;
  }

  /**
   * Only non-empty input is sent for checking; this screen handles the outcome in its LoginFailed
   * and LoginSuccess handlers.
   */
  public Object SUBMIT_otp$Click()
  {
    if (Otp_Code.Text().isEmpty()) Notifier1.ShowAlert("Enter the OTP");
    else Firebase_Authentication1.VerifyOtp(Otp_Code.Text());
    return Values.empty;
  }

  /**
   * The countdown keeps running, so the user can type another code or wait to resend.
   */
  public Object Firebase_Authentication1$LoginFailed(Object message)
  {
    Notifier1.ShowAlert(message.toString());
    return Values.empty;
  }

  /**
   * Stops the resend countdown, then reads the record under the uid with the empty string as its
   * default, so GotValue sees the empty string for a uid with no record. Only uid is used.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object uid, Object phoneNumber, Object displayName, Object email, Object photoUrl, Object idToken)
  {
    Clock1.TimerEnabled(false);
    Firebase_Database1.GetValue(uid.toString(), "");
    return Values.empty;
  }

  /**
   * The tag is the uid asked for in LoginSuccess. A record that is itself the empty string is
   * treated as missing too. New and known users alike end with the uid as the screen's result.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    // No record under the uid: a new user, recorded with the phone number.
    if ("".equals(value)) Firebase_Database1.StoreValue(tag.toString(), globalVarEnvironment.get(g$phone));
    finishActivityWithResult(tag);
    return Values.empty;
  }

  // A global's thunk returns its value, which $define sets; the others set one designer property.
  static Object lambda2()
  {
    return 60;
  }
  static Object lambda3()
  {
    return "";
  }
  /**
   * Every property thunk reads the static sign_in, so it has to run after $define has set that
   * field and created the component it names.
   */
  static Object lambda4()
  {
    return setAndCoerceProperty$Ex(sign_in, "Title", "Sign in");
  }
  static Object lambda5()
  {
    return setAndCoerceProperty$Ex(sign_in, "AppName", "Daily_Earn");
  }
  static Object lambda6()
  {
    return setAndCoerceProperty$Ex(sign_in, "AlignHorizontal", 3);
  }
  static Object lambda7()
  {
    return setAndCoerceProperty$Ex(sign_in, "BackgroundColor", -1);
  }
  static Object lambda8()
  {
    return setAndCoerceProperty$Ex(sign_in, "ScreenOrientation", "portrait");
  }
  static Object lambda9()
  {
    return setAndCoerceProperty$Ex(sign_in, "Sizing", "Responsive");
  }
  static Object lambda10()
  {
    return setAndCoerceProperty$Ex(sign_in, "PrimaryColor", 0xFF3F51B5);
  }
  static Object lambda11()
  {
    return setAndCoerceProperty$Ex(sign_in, "AccentColor", 0xFFFF4081);
  }
  static Object lambda12()
  {
    return setAndCoerceProperty$Ex(sign_in, "Theme", "AppTheme.Light.DarkActionBar");
  }
  static Object lambda13()
  {
    return setAndCoerceProperty$Ex(sign_in, "TitleVisible", true);
  }
  static Object lambda14()
  {
    return setAndCoerceProperty$Ex(sign_in.Title_Label, "Text", "Welcome");
  }
  static Object lambda15()
  {
    return setAndCoerceProperty$Ex(sign_in.Title_Label, "FontSize", 24);
  }
  static Object lambda16()
  {
    return setAndCoerceProperty$Ex(sign_in.Title_Label, "FontBold", true);
  }
  static Object lambda17()
  {
    return setAndCoerceProperty$Ex(sign_in.Title_Label, "TextAlignment", 1);
  }
  static Object lambda18()
  {
    return setAndCoerceProperty$Ex(sign_in.Title_Label, "TextColor", 0xFF212121);
  }
  static Object lambda19()
  {
    return setAndCoerceProperty$Ex(sign_in.Info_Label, "Text", "Sign in with your phone number");
  }
  static Object lambda20()
  {
    return setAndCoerceProperty$Ex(sign_in.Info_Label, "FontSize", 14);
  }
  static Object lambda21()
  {
    return setAndCoerceProperty$Ex(sign_in.Info_Label, "TextAlignment", 1);
  }
  static Object lambda22()
  {
    return setAndCoerceProperty$Ex(sign_in.Info_Label, "TextColor", 0xFF757575);
  }
  static Object lambda23()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Arrangement, "Width", -2);
  }
  static Object lambda24()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Arrangement, "Height", 56);
  }
  static Object lambda25()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Arrangement, "AlignVertical", 2);
  }
  static Object lambda26()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Arrangement, "BackgroundColor", 0xFFEEEEEE);
  }
  static Object lambda27()
  {
    return setAndCoerceProperty$Ex(sign_in.Country_Codep, "Text", "+1");
  }
  static Object lambda28()
  {
    return setAndCoerceProperty$Ex(sign_in.Country_Codep, "FontSize", 16);
  }
  static Object lambda29()
  {
    return setAndCoerceProperty$Ex(sign_in.Country_Codep, "FontBold", true);
  }
  static Object lambda30()
  {
    return setAndCoerceProperty$Ex(sign_in.Country_Codep, "Height", 48);
  }
  static Object lambda31()
  {
    return setAndCoerceProperty$Ex(sign_in.Country_Codep, "Shape", 1);
  }
  static Object lambda32()
  {
    return setAndCoerceProperty$Ex(sign_in.Country_Codep, "BackgroundColor", -1);
  }
  static Object lambda33()
  {
    return setAndCoerceProperty$Ex(sign_in.Country_Codep, "TextColor", 0xFF212121);
  }
  static Object lambda34()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Number, "Hint", "Phone number");
  }
  static Object lambda35()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Number, "NumbersOnly", true);
  }
  static Object lambda36()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Number, "Width", -2);
  }
  static Object lambda37()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Number, "Height", 48);
  }
  static Object lambda38()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Number, "FontSize", 16);
  }
  static Object lambda39()
  {
    return setAndCoerceProperty$Ex(sign_in.Phone_Number, "TextColor", 0xFF212121);
  }
  static Object lambda40()
  {
    return setAndCoerceProperty$Ex(sign_in.CONTINUE, "Text", "CONTINUE");
  }
  static Object lambda41()
  {
    return setAndCoerceProperty$Ex(sign_in.CONTINUE, "Width", -2);
  }
  static Object lambda42()
  {
    return setAndCoerceProperty$Ex(sign_in.CONTINUE, "Height", 48);
  }
  static Object lambda43()
  {
    return setAndCoerceProperty$Ex(sign_in.CONTINUE, "FontSize", 16);
  }
  static Object lambda44()
  {
    return setAndCoerceProperty$Ex(sign_in.CONTINUE, "FontBold", true);
  }
  static Object lambda45()
  {
    return setAndCoerceProperty$Ex(sign_in.CONTINUE, "Shape", 1);
  }
  static Object lambda46()
  {
    return setAndCoerceProperty$Ex(sign_in.CONTINUE, "BackgroundColor", 0xFF3F51B5);
  }
  static Object lambda47()
  {
    return setAndCoerceProperty$Ex(sign_in.CONTINUE, "TextColor", -1);
  }
  static Object lambda48()
  {
    // The code-entry area starts hidden; CONTINUE shows it.
    return setAndCoerceProperty$Ex(sign_in.Otp_Arrangement, "Visible", false);
  }
  static Object lambda49()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Arrangement, "Width", -2);
  }
  static Object lambda50()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Arrangement, "AlignHorizontal", 3);
  }
  static Object lambda51()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Arrangement, "BackgroundColor", -1);
  }
  static Object lambda52()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Label, "Text", "Enter the OTP");
  }
  static Object lambda53()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Label, "FontSize", 14);
  }
  static Object lambda54()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Label, "TextAlignment", 1);
  }
  static Object lambda55()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Label, "TextColor", 0xFF757575);
  }
  static Object lambda56()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Code, "Hint", "OTP");
  }
  static Object lambda57()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Code, "NumbersOnly", true);
  }
  static Object lambda58()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Code, "Width", -2);
  }
  static Object lambda59()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Code, "FontSize", 16);
  }
  static Object lambda60()
  {
    return setAndCoerceProperty$Ex(sign_in.Otp_Code, "TextColor", 0xFF212121);
  }
  static Object lambda61()
  {
    return setAndCoerceProperty$Ex(sign_in.SUBMIT_otp, "Text", "SUBMIT");
  }
  static Object lambda62()
  {
    return setAndCoerceProperty$Ex(sign_in.SUBMIT_otp, "Width", -2);
  }
  static Object lambda63()
  {
    return setAndCoerceProperty$Ex(sign_in.SUBMIT_otp, "Height", 48);
  }
  static Object lambda64()
  {
    return setAndCoerceProperty$Ex(sign_in.SUBMIT_otp, "FontSize", 16);
  }
  static Object lambda65()
  {
    return setAndCoerceProperty$Ex(sign_in.SUBMIT_otp, "FontBold", true);
  }
  static Object lambda66()
  {
    return setAndCoerceProperty$Ex(sign_in.SUBMIT_otp, "Shape", 1);
  }
  static Object lambda67()
  {
    return setAndCoerceProperty$Ex(sign_in.SUBMIT_otp, "BackgroundColor", 0xFF3F51B5);
  }
  static Object lambda68()
  {
    return setAndCoerceProperty$Ex(sign_in.SUBMIT_otp, "TextColor", -1);
  }
  static Object lambda69()
  {
    return setAndCoerceProperty$Ex(sign_in.Resend_Arrangement, "Width", -2);
  }
  static Object lambda70()
  {
    return setAndCoerceProperty$Ex(sign_in.Resend_Arrangement, "AlignHorizontal", 3);
  }
  static Object lambda71()
  {
    return setAndCoerceProperty$Ex(sign_in.Resend_Arrangement, "AlignVertical", 2);
  }
  static Object lambda72()
  {
    return setAndCoerceProperty$Ex(sign_in.Timer_Label, "Text", "");
  }
  static Object lambda73()
  {
    return setAndCoerceProperty$Ex(sign_in.Timer_Label, "FontSize", 12);
  }
  static Object lambda74()
  {
    return setAndCoerceProperty$Ex(sign_in.Timer_Label, "TextAlignment", 1);
  }
  static Object lambda75()
  {
    return setAndCoerceProperty$Ex(sign_in.Timer_Label, "TextColor", 0xFF757575);
  }
  static Object lambda76()
  {
    return setAndCoerceProperty$Ex(sign_in.RESENT_OTP, "Text", "RESEND OTP");
  }
  static Object lambda77()
  {
    // Resend starts disabled and is enabled only when a countdown reaches zero.
    return setAndCoerceProperty$Ex(sign_in.RESENT_OTP, "Enabled", false);
  }
  static Object lambda78()
  {
    return setAndCoerceProperty$Ex(sign_in.RESENT_OTP, "FontSize", 12);
  }
  static Object lambda79()
  {
    return setAndCoerceProperty$Ex(sign_in.RESENT_OTP, "Shape", 1);
  }
  static Object lambda80()
  {
    return setAndCoerceProperty$Ex(sign_in.RESENT_OTP, "BackgroundColor", -1);
  }
  static Object lambda81()
  {
    return setAndCoerceProperty$Ex(sign_in.RESENT_OTP, "TextColor", 0xFF3F51B5);
  }
  static Object lambda82()
  {
    // The clock stays idle until a code is sent.
    return setAndCoerceProperty$Ex(sign_in.Clock1, "TimerEnabled", false);
  }
  static Object lambda83()
  {
    // Each countdown step is one tick, so the label's seconds hold only while this stays at 1000
    // ms.
    return setAndCoerceProperty$Ex(sign_in.Clock1, "TimerInterval", 1000);
  }
}
