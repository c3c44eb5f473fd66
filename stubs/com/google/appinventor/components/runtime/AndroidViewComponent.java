// Stand-in for App Inventor's AndroidViewComponent (the App Inventor runtime is not served): a
// component that shows on the screen; its toString is what it shows.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  private boolean visible = true;

  protected AndroidViewComponent(Form container)
  {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }
}
