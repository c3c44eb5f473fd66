// The start, standing in for the phone: opens the first screen, then plays the user's taps, typing
// and back button from lines on standard input, and prints the active screen after each.
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class Phone
{
  private static final String COMMANDS = "type <TextBox> <text>, click <Button>, pick <ImagePicker> <file>, "
      + "choose <Notifier> <button text>, tick <Clock>, back, quit";

  /** args: the screen's class, and its start value. */
  public static void main(String[] args) throws IOException
  {
    try
    {
      Form.open(args[0], args.length > 1 ? args[1] : "");
    }
    catch (IllegalArgumentException e)
    {
      System.out.println("phone: " + e.getMessage());
      return;
    }
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.getActiveForm() != null && (line = in.readLine()) != null && !line.trim().equals("quit"))
    {
      try
      {
        play(line.trim().split(" ", 3));
      }
      catch (IllegalArgumentException e)
      {
        System.out.println("phone: " + e.getMessage());
      }
      show();
    }
  }

  private static void play(String[] words)
  {
    Form form = Form.getActiveForm();
    String what = words.length > 1 ? words[1] : "";
    String text = words.length > 2 ? words[2] : "";
    switch (words[0])
    {
    case "type":
      component(form, what, TextBox.class).Text(text);
      break;
    case "click":
      component(form, what, Button.class).Click();
      break;
    case "pick":
      component(form, what, ImagePicker.class).AfterPicking(text);
      break;
    case "choose":
      component(form, what, Notifier.class).AfterChoosing(text);
      break;
    case "tick":
      component(form, what, Clock.class).Timer();
      break;
    case "back":
      form.BackPressed();
      break;
    default:
      throw new IllegalArgumentException("unknown command '" + words[0] + "'; the commands: " + COMMANDS);
    }
  }

  private static <T> T component(Form form, String name, Class<T> type)
  {
    try
    {
      return type.cast(form.getClass().getField(name).get(form));
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new IllegalArgumentException("no " + type.getSimpleName() + " named '" + name + "' on this screen");
    }
  }

  /** One line a visible component of the active screen: its name and what it shows. */
  private static void show()
  {
    Form form = Form.getActiveForm();
    if (form == null)
    {
      return;
    }
    for (Field field : form.getClass().getFields())
    {
      try
      {
        if (field.get(form) instanceof AndroidViewComponent view && view.Visible())
        {
          System.out.println(field.getName() + ": " + view);
        }
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }
}
