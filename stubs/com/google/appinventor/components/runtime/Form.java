// Stand-in for App Inventor's Form (the App Inventor runtime is the host and is not served): a
// screen, and the phone's stack of open screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class Form implements Component, HandlesEventDispatching
{
  /** The open screens, the active one first. */
  private static final Deque<Form> screens = new ArrayDeque<Form>();

  private Object startValue = "";
  private String title = "";

  /** Builds the screen: its components, their properties and its event handlers. */
  public abstract void $define();

  public static Form getActiveForm()
  {
    return screens.peek();
  }

  /**
   * Opens the screen of that class, as the active one: defines it and dispatches its Initialize.
   * An unknown class is an IllegalArgumentException.
   */
  public static void open(String className, Object startValue)
  {
    Form form;
    try
    {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new IllegalArgumentException("no screen " + className, e);
    }
    form.startValue = startValue;
    screens.push(form);
    form.$define();
    System.out.println("screen: " + form.title);
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public Object getStartValue()
  {
    return startValue;
  }

  /** Opens the screen of that name, a class in this form's package. */
  public void switchFormWithStartValue(String screen, Object value)
  {
    open(getClass().getPackageName() + "." + screen, value);
  }

  public void closeScreen()
  {
    screens.remove(this);
  }

  public void closeApplication()
  {
    screens.clear();
  }

  /** The phone's back button: the screen closes unless a BackPressed handler ran. */
  public void BackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      closeScreen();
    }
  }
}
