// Stand-in for App Inventor's Label (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  private String text = "";

  public Label(Form container)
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
