// Stand-in for App Inventor's Label (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  public Label(Form container)
  {
    super(container);
  }
}
