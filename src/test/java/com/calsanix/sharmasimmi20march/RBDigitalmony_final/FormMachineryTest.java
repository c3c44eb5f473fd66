package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

    assertFalse(form.dispatchEvent(form.SIGNUP2, "NoSuchComponent", "Click", new Object[0]));
    assertFalse(form.dispatchEvent(form.Button2, "SIGNUP2", "Click", new Object[0]));
    assertFalse(form.TextBox2.Visible());

    assertTrue(form.dispatchEvent(form.SIGNUP2, "SIGNUP2", "Click", new Object[0]));
    assertTrue(form.TextBox2.Visible());
  }

  @Test
  void aHandlerThatThrowsEndsInAnErrorAlert()
  {
    Screens.open(Bonus.class, "5550000001").FirebaseDB1.StoreValue("5550000002", "not a number");
    Bonus form = Screens.open(Bonus.class, "5550000002");

    String printed = Screens.printedBy(() -> form.get_bonus.Click());

    assertTrue(printed.startsWith("error: "), printed);
    assertEquals("Balance: Rs not a number", form.Label1.Text());
  }

  @Test
  void theCheckedCallRefusesAWrongArgumentTypeByItsPosition()
  {
    Task2 form = Screens.open(Task2.class, "");

    WrongType refused = assertThrows(WrongType.class,
        () -> form.add$Mnto$Mnform$Mnenvironment.checkN(new Object[] {"Task2", form}, new CallContext()));

    assertTrue(refused.getMessage().contains("argument 1"), refused.getMessage());
    assertTrue(refused.getMessage().contains("add-to-form-environment"), refused.getMessage());
  }
}
