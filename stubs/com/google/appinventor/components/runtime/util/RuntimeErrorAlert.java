// Stand-in for App Inventor's RuntimeErrorAlert (the App Inventor runtime is not served): an error
// is printed.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  public static void alert(String message)
  {
    System.out.println("error: " + message);
  }
}
