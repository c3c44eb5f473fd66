// Stand-in for App Inventor's Clock (the App Inventor runtime is not served): the phone says when
// an interval has passed.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent
{
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Form container)
  {
    super(container);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  /** The interval has passed: fires Timer only while the timer is enabled. */
  public void Timer()
  {
    if (enabled)
    {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
