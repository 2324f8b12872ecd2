/*
 * Properties live in one map; Visible and Enabled read true until set false.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's visible component; its properties are kept in a map. */
public abstract class AndroidViewComponent implements Component
{
  public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
  public final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public String Text()
  {
    return (String) properties.getOrDefault("Text", "");
  }

  public void Text(String text)
  {
    properties.put("Text", text);
  }

  public boolean Visible()
  {
    return !Boolean.FALSE.equals(properties.get("Visible"));
  }

  public void Visible(boolean visible)
  {
    properties.put("Visible", visible);
  }

  public boolean Enabled()
  {
    return !Boolean.FALSE.equals(properties.get("Enabled"));
  }

  public void Enabled(boolean enabled)
  {
    properties.put("Enabled", enabled);
  }
}
