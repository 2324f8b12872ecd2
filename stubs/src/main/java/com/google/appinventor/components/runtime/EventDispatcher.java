package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's EventDispatcher; synchronized, so the clock and the user take turns. */
public class EventDispatcher
{
  private static final java.util.List<Object[]> registrations = new java.util.ArrayList<>();

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] { form, componentName, eventName });
  }

  // Each screen that registered the event is asked; the one holding the component handles it.
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    java.util.Set<Form> forms = new java.util.LinkedHashSet<>();
    for (Object[] registration : registrations)
      if (registration[2].equals(eventName))
        {
          Form form = (Form) registration[0];
          forms.add(form);
          handled |= form.dispatchEvent(component, (String) registration[1], eventName, args);
        }
    for (Form form : forms)
      form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
