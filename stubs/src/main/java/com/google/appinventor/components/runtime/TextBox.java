package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's TextBox. */
public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container);
  }
}
