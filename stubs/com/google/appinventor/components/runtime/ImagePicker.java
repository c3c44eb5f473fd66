// Stand-in for App Inventor's ImagePicker (the App Inventor runtime is not served): a button that
// picks a file, named by the phone.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidViewComponent
{
  private String image = "";
  private String selection = "";

  public ImagePicker(Form container)
  {
    super(container);
  }

  public void Image(String image)
  {
    this.image = image;
  }

  public String Selection()
  {
    return selection;
  }

  /** The user picked file: fires AfterPicking. */
  public void AfterPicking(String file)
  {
    selection = file;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public String toString()
  {
    return "[" + Text() + "]" + (image.isEmpty() ? "" : " image: " + image);
  }
}
