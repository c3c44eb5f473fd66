/*
 * Drives the Bonus screen through Screens: each test opens a form with a phone number as start
 * value, fires component events directly, and checks labels, the button's state and values read
 * back from the FirebaseDB buckets. Each test uses its own number, because the stored values are
 * kept per number and the first test relies on an unused number showing Rs 0.
 */
package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.jupiter.api.Test;

/** The Bonus screen's jobs, each through the stand-ins' events. */
class BonusTest
{
  @Test
  void openingShowsTheTitleAndTheBalanceOfANewNumber()
  {
    // The open is wrapped in printedBy so the screen's own output is captured, and getActiveForm
    // then gives the form it opened.
    String printed = Screens.printedBy(() -> Screens.open(Bonus.class, "6660000001"));

    assertTrue(printed.startsWith("screen: Bonus"), printed);
    assertEquals("Balance: Rs 0", ((Bonus) Form.getActiveForm()).Label1.Text());
  }

  @Test
  void getBonusAddsFiveStoresItAndWaitsForTheClock()
  {
    Bonus form = Screens.open(Bonus.class, "6660000002");

    // One click takes the new number from 0 to 5 and disables the button; the reopen at the end
    // reads the balance back from the store, not from this form.
    form.get_bonus.Click();

    assertEquals("Balance: Rs 5", form.Label1.Text());
    assertEquals("[Get bonus] (disabled)", form.get_bonus.toString());
    assertEquals(5, Screens.stored("BALANCE", "6660000002"));
    assertEquals("6660000002 got a bonus of Rs 5", Screens.stored("BONUS_NOTIFICATION", "6660000002"));
    assertEquals("Balance: Rs 5", Screens.open(Bonus.class, "6660000002").Label1.Text());
  }

  @Test
  void aNoticeStoredElsewhereIsShown()
  {
    Bonus watching = Screens.open(Bonus.class, "6660000003");

    // The second form is now the active one, yet the first form, still open, is expected to show
    // the notice in Label2.
    Screens.open(Bonus.class, "6660000004").get_bonus.Click();

    assertEquals("6660000004 got a bonus of Rs 5", watching.Label2.Text());
  }

  @Test
  void theDisabledButtonDoesNothingUntilTheTimer()
  {
    Bonus form = Screens.open(Bonus.class, "6660000005");
    form.get_bonus.Click();

    // While the button is disabled this click is ignored, so the balance stays 5; one Timer tick
    // enables it again, and the next click gives 5 + 5 = 10.
    form.get_bonus.Click();
    assertEquals("Balance: Rs 5", form.Label1.Text());

    form.Clock1.Timer();
    form.get_bonus.Click();
    assertEquals("Balance: Rs 10", form.Label1.Text());
  }

  @Test
  void button1AndTheBackButtonCloseTheScreen()
  {
    Bonus form = Screens.open(Bonus.class, "6660000006");
    form.Button1.Click();
    // Closing is checked only as this form no longer being the active one, because which form
    // becomes active is not asserted.
    assertNotSame(form, Form.getActiveForm());

    Bonus again = Screens.open(Bonus.class, "6660000006");
    again.BackPressed();
    assertNotSame(again, Form.getActiveForm());
  }
}
