/*
 * Checks the shared machinery under both screens: event dispatch by component name, the error
 * alert from a failing handler, and the frame methods that are reached by index through
 * ModuleMethod. checkedCall runs such a method with checkN and then runUntilValue on a fresh
 * CallContext, so each call exercises both the frame's argument checks and its result.
 */
package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

/** The rules that both screens' jobs rest on, through the forms as $define joins them. */
class FormMachineryTest
{
  @Test
  void dispatchEventRunsTheHandlerOnlyForTheComponentBoundToTheName()
  {
    Task2 form = Screens.open(Task2.class, "");

    // The name and the component must both match. An unknown name, or a known name paired with
    // another component, returns false and leaves TextBox2 hidden; only SIGNUP2 with its own name
    // runs the handler that shows TextBox2.
    assertFalse(form.dispatchEvent(form.SIGNUP2, "NoSuchComponent", "Click", new Object[0]));
    assertFalse(form.dispatchEvent(form.Button2, "SIGNUP2", "Click", new Object[0]));
    assertFalse(form.TextBox2.Visible());

    assertTrue(form.dispatchEvent(form.SIGNUP2, "SIGNUP2", "Click", new Object[0]));
    assertTrue(form.TextBox2.Visible());
  }

  @Test
  void aHandlerThatThrowsEndsInAnErrorAlert()
  {
    // The first form stores text under 5550000002, and the second form then shows that text as its
    // balance; adding 5 to it makes the click handler throw, and the test expects an error line
    // while the label keeps the raw text.
    Screens.open(Bonus.class, "5550000001").FirebaseDB1.StoreValue("5550000002", "not a number");
    Bonus form = Screens.open(Bonus.class, "5550000002");

    String printed = Screens.printedBy(() -> form.get_bonus.Click());

    assertTrue(printed.startsWith("error: "), printed);
    assertEquals("Balance: Rs not a number", form.Label1.Text());
  }

  @Test
  void theFramesTakeTheRuntimesDispatchAndExceptionCalls() throws Throwable
  {
    Task2 task2 = Screens.open(Task2.class, "");
    // The frame object behind each screen; new ModuleMethods built on it call the frame's dispatch
    // and exception entries directly, without going through the form's own methods.
    ModuleBody task2Frame = task2.add$Mnto$Mnform$Mnenvironment.module;
    Bonus bonus = Screens.open(Bonus.class, "5550000003");
    ModuleBody bonusFrame = bonus.add$Mnto$Mnform$Mnenvironment.module;

    assertEquals(Boolean.TRUE, checkedCall(new ModuleMethod(task2Frame, 15, "dispatchEvent", 16388),
        task2.SIGNUP2, "SIGNUP2", "Click", new Object[0]));
    assertTrue(task2.TextBox2.Visible());
    assertEquals(Boolean.TRUE, checkedCall(new ModuleMethod(bonusFrame, 49, "dispatchEvent", 16388),
        bonus.get_bonus, "get_bonus", "Click", new Object[0]));
    assertEquals("Balance: Rs 5", bonus.Label1.Text());

    // Both frames' process-exception entries must print an error line. The replace drops carriage
    // returns, so the expected text still matches where println ends lines with \r\n.
    assertEquals("error: task2 failed\nerror: bonus failed\n", Screens.printedBy(() -> {
      try
      {
        checkedCall(new ModuleMethod(task2Frame, 14, "process-exception", 4097), new RuntimeException("task2 failed"));
        checkedCall(new ModuleMethod(bonusFrame, 48, "process-exception", 4097), new RuntimeException("bonus failed"));
      }
      catch (Throwable exception)
      {
        throw new AssertionError(exception);
      }
    }).replace("\r", ""));
  }

  /**
   * checkN checks the arguments and stores them in the context, throwing WrongType on a mismatch,
   * as the last test shows; runUntilValue then runs the body and gives back its value.
   */
  private static Object checkedCall(ModuleMethod method, Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    method.checkN(args, context);
    return context.runUntilValue();
  }

  @Test
  void theCheckedCallRefusesAWrongArgumentTypeByItsPosition()
  {
    Task2 form = Screens.open(Task2.class, "");

    // The arguments are given in an order the procedure refuses. The WrongType names the position,
    // argument 1, and the procedure, add-to-form-environment.
    WrongType refused = assertThrows(WrongType.class,
        () -> form.add$Mnto$Mnform$Mnenvironment.checkN(new Object[] {"Task2", form}, new CallContext()));

    assertTrue(refused.getMessage().contains("argument 1"), refused.getMessage());
    assertTrue(refused.getMessage().contains("add-to-form-environment"), refused.getMessage());
  }
}
