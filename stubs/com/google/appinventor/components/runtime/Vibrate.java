// Stand-in for the Vibrate extension, which no App Inventor build ships: a vibration is printed.
package com.google.appinventor.components.runtime;

public class Vibrate extends AndroidNonvisibleComponent
{
  public Vibrate(Form container)
  {
    super(container);
  }

  public void Vibrate(int milliseconds)
  {
    System.out.println("vibrate: " + milliseconds + " ms");
  }

  /** Stops the vibration: fires VibrateCanceled. */
  public void Cancel()
  {
    EventDispatcher.dispatchEvent(this, "VibrateCanceled");
  }
}
