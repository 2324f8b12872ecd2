package com.google.youngandroid;

/** Stand-in for App Inventor's YAIL runtime: the one procedure the screen calls. */
public class runtime
{
  // Through the component's one-argument method of that name, else into its property map.
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value)
  {
    for (java.lang.reflect.Method method : component.getClass().getMethods())
      if (method.getName().equals(propertyName) && method.getParameterCount() == 1)
        {
          try
            {
              method.invoke(component, value);
            }
          catch (ReflectiveOperationException exception)
            {
              throw new IllegalArgumentException(exception);
            }
          return gnu.mapping.Values.empty;
        }
    ((com.google.appinventor.components.runtime.AndroidViewComponent) component).properties.put((String) propertyName, value);
    return gnu.mapping.Values.empty;
  }
}
