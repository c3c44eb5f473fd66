package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What the tests do as the phone does: open screens, watch what is printed, read the server. */
final class Screens
{
  private Screens()
  {
  }

  /** Opens the screen as Phone does, and gives the form. */
  static <T extends Form> T open(Class<T> screen, Object startValue)
  {
    Form.open(screen.getName(), startValue);
    return screen.cast(Form.getActiveForm());
  }

  /** What action printed on standard output: alerts, dialogs, vibrations, screens and errors. */
  static String printedBy(Runnable action)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      action.run();
    }
    finally
    {
      System.setOut(out);
    }
    return printed.toString();
  }

  /** The value that the FirebaseDB server holds in bucket under tag, or null. */
  static Object stored(String bucket, String tag)
  {
    Object[] got = new Object[1];
    Form reader = new Form()
    {
      public void $define()
      {
      }

      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
      {
        got[0] = args[1];
        return true;
      }
    };
    EventDispatcher.registerEventForDelegation(reader, "reader", "GotValue");
    FirebaseDB db = new FirebaseDB(reader);
    db.ProjectBucket(bucket);
    db.GetValue(tag, null);
    return got[0];
  }
}
