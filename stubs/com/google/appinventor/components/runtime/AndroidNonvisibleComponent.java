// Stand-in for App Inventor's AndroidNonvisibleComponent (the App Inventor runtime is not served):
// a component that does not show on the screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  private final Form form;

  protected AndroidNonvisibleComponent(Form container)
  {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
