package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Form, a screen, with its properties kept like a view's. */
public abstract class Form extends AndroidViewComponent implements ComponentContainer
{
  // null while the screen is open.
  public Object result;

  protected Form()
  {
    super(null);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void onCreate()
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void finishActivityWithResult(Object result)
  {
    this.result = result;
    System.out.println("Screen closed with " + result);
  }
}
