package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Notifier: an alert is printed and the last one kept. */
public class Notifier implements Component
{
  public String lastAlert;

  public Notifier(ComponentContainer container)
  {
  }

  public void ShowAlert(String notice)
  {
    lastAlert = notice;
    System.out.println("Alert: " + notice);
  }
}
