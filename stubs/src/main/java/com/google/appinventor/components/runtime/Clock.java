package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms while enabled. */
public class Clock implements Component
{
  private int interval = 1000;
  private java.util.Timer timer;

  public Clock(ComponentContainer container)
  {
  }

  /**
   * A running timer keeps its old interval here, unlike App Inventor's Clock, which reschedules.
   */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    if (timer != null) timer.cancel();
    timer = enabled ? new java.util.Timer(true) : null;
    if (enabled) timer.schedule(new java.util.TimerTask()
      {
        public void run()
        {
          Timer();
        }
      }, interval, interval);
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
