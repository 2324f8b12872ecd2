package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container);
  }

  // A tap: a disabled button takes none.
  public void Click()
  {
    if (Enabled()) EventDispatcher.dispatchEvent(this, "Click");
  }
}
