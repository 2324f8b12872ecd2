/*
 * Starts the screen class named in args[0], then reads lines until the screen closes: a field name
 * clicks a shown Button, a name plus text fills a TextBox, and "pick CODE" answers a shown picker.
 */
package device;

import com.google.appinventor.components.runtime.*;

/** The phone, the host's part: starts a screen, shows it and takes the user's lines (see README). */
public class Phone
{
  public static void main(String[] args) throws Exception
  {
    Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
    screen.onCreate();
    java.util.Scanner input = new java.util.Scanner(System.in);
    show(screen);
    while (screen.result == null && input.hasNextLine())
      {
        String[] words = input.nextLine().trim().split(" ", 2);
        Object target = words[0].equals("pick") ? extensions.Country_Code_Picker.shown : null;
        for (java.lang.reflect.Field field : screen.getClass().getFields())
          if (field.getName().equals(words[0]) && shown(field.get(screen))) target = field.get(screen);
        if (target instanceof extensions.Country_Code_Picker && words.length == 2) ((extensions.Country_Code_Picker) target).Pick(words[1]);
        else if (target instanceof TextBox && words.length == 2) ((AndroidViewComponent) target).Text(words[1]);
        else if (target instanceof Button && words.length == 1) ((Button) target).Click();
        else System.out.println("Nothing on the screen takes that.");
        show(screen);
      }
  }

  // Each visible component and its properties, the clock held off.
  static void show(Object screen) throws IllegalAccessException
  {
    synchronized (EventDispatcher.class)
      {
        System.out.println("----");
        for (java.lang.reflect.Field field : screen.getClass().getFields())
          if (field.get(screen) instanceof AndroidViewComponent && shown(field.get(screen)))
            System.out.println(field.getName() + " " + ((AndroidViewComponent) field.get(screen)).properties);
      }
  }

  // A hidden container hides what it holds.
  static boolean shown(Object component)
  {
    return !(component instanceof AndroidViewComponent) || ((AndroidViewComponent) component).Visible() && shown(((AndroidViewComponent) component).container);
  }
}
