// Stand-in for App Inventor's TextBox (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent
{
  public TextBox(Form container)
  {
    super(container);
  }
}
