// Stand-in for App Inventor's Notifier (the App Inventor runtime is not served): alerts and dialogs
// are printed.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier extends AndroidNonvisibleComponent
{
  /** The buttons of the open dialog. */
  private List<String> buttons = List.of();

  public Notifier(Form container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    System.out.println("alert: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    buttons = List.of(button1Text, button2Text);
    System.out.println("dialog: " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  /** A tap on a button of the open dialog: closes it and fires AfterChoosing. */
  public void AfterChoosing(String choice)
  {
    if (!buttons.contains(choice))
    {
      throw new IllegalArgumentException("no dialog button " + choice);
    }
    buttons = List.of();
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
