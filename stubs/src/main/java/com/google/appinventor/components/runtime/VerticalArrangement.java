/*
 * Lays out nothing, unlike App Inventor's.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's VerticalArrangement. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
  }
}
