// Stand-in for App Inventor's TextBox (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent
{
  private String text = "";

  public TextBox(Form container)
  {
    super(container);
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public String toString()
  {
    return text;
  }
}
