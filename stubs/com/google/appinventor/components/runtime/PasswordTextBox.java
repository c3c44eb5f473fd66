// Stand-in for App Inventor's PasswordTextBox (the App Inventor runtime is not served): a text box
// that shows its text as stars.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox
{
  public PasswordTextBox(Form container)
  {
    super(container);
  }

  public String toString()
  {
    return "*".repeat(Text().length());
  }
}
