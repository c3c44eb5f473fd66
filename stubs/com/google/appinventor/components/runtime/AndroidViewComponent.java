// Stand-in for App Inventor's AndroidViewComponent (the App Inventor runtime is not served): a
// component that shows on the screen, with the Text that every such component of these screens
// has; its toString is what it shows.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  private boolean visible = true;
  private String text = "";

  protected AndroidViewComponent(Form container)
  {
    form = container;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public String toString()
  {
    return Text();
  }
}
