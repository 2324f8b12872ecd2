/*
 * Lays out nothing, unlike App Inventor's.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HorizontalArrangement. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
  }
}
