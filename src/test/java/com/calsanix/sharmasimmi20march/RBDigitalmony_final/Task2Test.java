/*
 * Drives the Task2 screen, which holds both the login view and the sign-up view, through Screens.
 * Tests switch views with SIGNUP2 and Button2, register and log in numbers, and read the
 * FirebaseDB buckets back to check what a registration stored. signUp is the shared sign-up path
 * and returns what the register click printed. Each test registers its own numbers, because a
 * second registration of a number is refused and the stores are read by number.
 */
package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

/** The Task2 screen's jobs, each through the stand-ins' events. */
class Task2Test
{
  /**
   * The date in the dd/MM/yyyy form that the tests expect both in JOINNING and in the login alert;
   * it is taken once, when the class loads.
   */
  static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));

  /** Signs up phone with password, and referrer when it is not empty; gives what was printed. */
  static String signUp(Task2 form, String phone, String password, String referrer)
  {
    // SIGNUP2 must come first, because register_button fires Click only while it is visible, and
    // only the sign-up view shows it; after a successful registration the screen is back on the
    // login view.
    form.SIGNUP2.Click();
    form.TextBox1.Text(phone);
    form.PasswordTextBox1.Text(password);
    // TextBox2 is set on every call, so a referrer typed by an earlier call on the same form does
    // not carry over.
    form.TextBox2.Text(referrer);
    return Screens.printedBy(() -> form.register_button.Click());
  }

  @Test
  void openingShowsTheLoginViewAndSignUpSwitchesViews()
  {
    String printed = Screens.printedBy(() -> Screens.open(Task2.class, ""));
    Task2 form = (Task2) Form.getActiveForm();
    assertTrue(printed.startsWith("screen: Login"), printed);
    assertTrue(form.LOGIN_BUTTON.Visible() && form.SIGNUP2.Visible());
    assertFalse(form.TextBox2.Visible() || form.ImagePicker1.Visible() || form.register_button.Visible() || form.Button2.Visible());

    // SIGNUP2 hides LOGIN_BUTTON and SIGNUP2 and shows the four sign-up components; Button2 swaps
    // the views back.
    form.SIGNUP2.Click();
    assertFalse(form.LOGIN_BUTTON.Visible() || form.SIGNUP2.Visible());
    assertTrue(form.TextBox2.Visible() && form.ImagePicker1.Visible() && form.register_button.Visible() && form.Button2.Visible());

    form.Button2.Click();
    assertTrue(form.LOGIN_BUTTON.Visible() && !form.register_button.Visible());
  }

  @Test
  void pickingAPhotoShowsIt()
  {
    Task2 form = Screens.open(Task2.class, "");
    form.SIGNUP2.Click();

    form.ImagePicker1.AfterPicking("me.jpg");

    assertEquals("[Choose photo] image: me.jpg", form.ImagePicker1.toString());
  }

  @Test
  void registeringChecksTheFieldsStoresANewNumberAndRefusesItTwice()
  {
    Task2 form = Screens.open(Task2.class, "");

    // An empty password gets an alert, and nothing is stored under USER. A full sign-up stores the
    // password, the join date and an opening balance of 10, and returns to the login view.
    assertEquals("alert: Enter phone number and password\n", signUp(form, "8880000001", "", ""));
    assertNull(Screens.stored("USER", "8880000001"));

    assertEquals("alert: Registered, you can log in now\n", signUp(form, "8880000001", "pw", ""));
    assertEquals("pw", Screens.stored("USER", "8880000001"));
    assertEquals(TODAY, Screens.stored("JOINNING", "8880000001"));
    assertEquals(10, Screens.stored("BALANCE", "8880000001"));
    assertTrue(form.LOGIN_BUTTON.Visible());

    // Registering the same number again is refused, and the first password stays in USER.
    assertEquals("alert: This phone number is already registered\n", signUp(form, "8880000001", "other", ""));
    assertEquals("pw", Screens.stored("USER", "8880000001"));
  }

  @Test
  void aReferrerGetsCountTotalAndBalance()
  {
    Task2 form = Screens.open(Task2.class, "");
    signUp(form, "8880000002", "pw", "");

    // With 8880000002 as referrer, the referrer gets a count of 1, a total of Rs 5 and a balance
    // of 10 + 5 = 15, while the new number still starts at 10.
    signUp(form, "8880000003", "pw", "8880000002");

    assertEquals(1, Screens.stored("how_many_refer_rs", "8880000002"));
    assertEquals(5, Screens.stored("TOTAL_refer_RS", "8880000002"));
    assertEquals(15, Screens.stored("BALANCE", "8880000002"));
    assertEquals(10, Screens.stored("BALANCE", "8880000003"));
  }

  @Test
  void loggingInChecksThePasswordAndOpensBonus()
  {
    Task2 form = Screens.open(Task2.class, "");
    signUp(form, "8880000004", "pw", "");
    form.TextBox1.Text("8880000004");

    // A wrong password alerts, vibrates for 500 ms and keeps Task2 active. The right password
    // alerts the join date and opens Bonus, which shows this number's balance of 10.
    form.PasswordTextBox1.Text("wrong");
    assertEquals("alert: Wrong phone number or password\nvibrate: 500 ms\n", Screens.printedBy(() -> form.LOGIN_BUTTON.Click()));
    assertSame(form, Form.getActiveForm());

    form.PasswordTextBox1.Text("pw");
    String printed = Screens.printedBy(() -> form.LOGIN_BUTTON.Click());
    assertTrue(printed.startsWith("alert: Member since " + TODAY + "\nscreen: Bonus"), printed);
    assertEquals("Balance: Rs 10", ((Bonus) Form.getActiveForm()).Label1.Text());
  }

  @Test
  void theBackButtonAsksAndExitClosesTheApp()
  {
    Task2 form = Screens.open(Task2.class, "");

    // Back vibrates and asks first. Choosing Stay keeps the form; choosing Exit leaves no active
    // form at all.
    assertEquals("vibrate: 100 ms\ndialog: Do you want to exit? [Exit] [Stay]\n", Screens.printedBy(() -> form.BackPressed()));
    form.Notifier1.AfterChoosing("Stay");
    assertSame(form, Form.getActiveForm());

    form.BackPressed();
    form.Notifier1.AfterChoosing("Exit");
    assertNull(Form.getActiveForm());
  }
}
