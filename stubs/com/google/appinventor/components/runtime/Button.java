// Stand-in for App Inventor's Button (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  private boolean enabled = true;

  public Button(Form container)
  {
    super(container);
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  /** A tap: fires Click only while the button is enabled and visible. */
  public void Click()
  {
    if (enabled && Visible())
    {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }

  public String toString()
  {
    return "[" + Text() + "]" + (enabled ? "" : " (disabled)");
  }
}
