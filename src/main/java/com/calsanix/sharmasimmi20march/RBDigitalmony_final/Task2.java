/*
 * Runs the first screen, where a member logs in with a phone number and password or signs up with
 * an optional referrer's phone number. Each database step is a GetValue whose answer arrives in
 * the matching GotValue handler, so login and sign-up run as chains of handlers. Login goes USER,
 * then JOINNING, then a switch to Bonus; sign-up goes Divice_id_tb, then writes to four buckets
 * and, with a referrer, how_many_refer_rs, TOTAL_refer_RS and FirebaseDB8 in turn. The phone
 * number is the tag in every bucket and travels down each chain as the handler's tag. $define
 * builds the screen through the form's ModuleMethods, and showLoginView switches between the two
 * views.
 */
package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Vibrate;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;

// The screen the app opens on: log in, or sign up with an optional referrer. A good login opens
// Bonus with the phone number. Task2$frame routes every ModuleMethod made here, by selector.
public class Task2 extends Form {
   /**
    * Symbols naming the form, its components and its events; a component's symbol must spell its
    * public field exactly, since $define finds the field by the symbol's name.
    */
   static final Symbol Lit$Task2 = Symbol.valueOf("Task2");
   static final Symbol Lit$TextBox1 = Symbol.valueOf("TextBox1");
   static final Symbol Lit$PasswordTextBox1 = Symbol.valueOf("PasswordTextBox1");
   static final Symbol Lit$TextBox2 = Symbol.valueOf("TextBox2");
   static final Symbol Lit$ImagePicker1 = Symbol.valueOf("ImagePicker1");
   static final Symbol Lit$register_button = Symbol.valueOf("register_button");
   static final Symbol Lit$Button2 = Symbol.valueOf("Button2");
   static final Symbol Lit$LOGIN_BUTTON = Symbol.valueOf("LOGIN_BUTTON");
   static final Symbol Lit$SIGNUP2 = Symbol.valueOf("SIGNUP2");
   static final Symbol Lit$Notifier1 = Symbol.valueOf("Notifier1");
   static final Symbol Lit$USER = Symbol.valueOf("USER");
   static final Symbol Lit$JOINNING = Symbol.valueOf("JOINNING");
   static final Symbol Lit$Divice_id_tb = Symbol.valueOf("Divice_id_tb");
   static final Symbol Lit$TOTAL_refer_RS = Symbol.valueOf("TOTAL_refer_RS");
   static final Symbol Lit$how_many_refer_rs = Symbol.valueOf("how_many_refer_rs");
   static final Symbol Lit$FirebaseDB8 = Symbol.valueOf("FirebaseDB8");
   static final Symbol Lit$Vibrate1 = Symbol.valueOf("Vibrate1");
   static final Symbol Lit$Initialize = Symbol.valueOf("Initialize");
   static final Symbol Lit$BackPressed = Symbol.valueOf("BackPressed");
   static final Symbol Lit$AfterPicking = Symbol.valueOf("AfterPicking");
   static final Symbol Lit$Click = Symbol.valueOf("Click");
   static final Symbol Lit$AfterChoosing = Symbol.valueOf("AfterChoosing");
   static final Symbol Lit$GotValue = Symbol.valueOf("GotValue");
   static final Symbol Lit$VibrateCanceled = Symbol.valueOf("VibrateCanceled");

   /** The phone number. */
   public TextBox TextBox1;
   /**
    * The password, compared with the USER bucket at login and written there at sign-up.
    */
   public PasswordTextBox PasswordTextBox1;
   /** The referrer's phone number, at sign-up. */
   public TextBox TextBox2;
   public ImagePicker ImagePicker1;
   public Button register_button;
   public Button Button2;
   public Button LOGIN_BUTTON;
   public Button SIGNUP2;
   public Notifier Notifier1;
   /**
    * One FirebaseDB per bucket, each keyed by phone number: password, joining date, registered
    * flag, reward total, referral count and balance; all stay null until $define sets them by
    * reflection.
    */
   public FirebaseDB USER;
   public FirebaseDB JOINNING;
   public FirebaseDB Divice_id_tb;
   public FirebaseDB TOTAL_refer_RS;
   public FirebaseDB how_many_refer_rs;
   public FirebaseDB FirebaseDB8;
   public Vibrate Vibrate1;

   /**
    * Each ModuleMethod wraps one method so it can be called as a Procedure; $define calls the
    * first six and stores the rest as event handlers or init thunks.
    */
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod lambda$Fn4;
   public final ModuleMethod Task2$BackPressed;
   public final ModuleMethod Task2$Initialize;
   public final ModuleMethod lambda$Fn12;
   public final ModuleMethod ImagePicker1$AfterPicking;
   public final ModuleMethod lambda$Fn54;
   public final ModuleMethod register_button$Click;
   public final ModuleMethod lambda$Fn58;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod lambda$Fn84;
   public final ModuleMethod LOGIN_BUTTON$Click;
   public final ModuleMethod lambda$Fn90;
   public final ModuleMethod SIGNUP2$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod lambda$Fn98;
   public final ModuleMethod USER$GotValue;
   public final ModuleMethod lambda$Fn102;
   public final ModuleMethod JOINNING$GotValue;
   public final ModuleMethod lambda$Fn104;
   public final ModuleMethod Divice_id_tb$GotValue;
   public final ModuleMethod lambda$Fn106;
   public final ModuleMethod TOTAL_refer_RS$GotValue;
   public final ModuleMethod lambda$Fn108;
   public final ModuleMethod how_many_refer_rs$GotValue;
   public final ModuleMethod lambda$Fn114;
   public final ModuleMethod FirebaseDB8$GotValue;
   public final ModuleMethod Vibrate1$VibrateCanceled;

   /** Each component, event handler and the form itself, by name. */
   final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<Symbol, Object>();
   /**
    * No global variable is queued in this screen, so $define puts nothing here.
    */
   final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<Symbol, Object>();
   /** Queued by $define: (component name, event name). */
   final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<Object[]>();
   /** Queued by $define: (container name, class, component name, init thunk or FALSE). */
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<Object[]>();
   /** Queued by $define: (variable name, value thunk). */
   final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<Object[]>();
   /**
    * Holds only lambda4, which sets the title.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();

   public Task2() {
      // The frame is bound to this form before any ModuleMethod is made on it.
      Task2$frame frame = new Task2$frame();
      frame.$main = this;
      // The second argument is the selector Task2$frame switches on, so changing it means changing
      // the frame too; the last matches the arity: 0 for none, 4097 for Notifier1$AfterChoosing's
      // one argument, 8194 for the two-argument GotValue handlers, 16388 for four.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
      lambda$Fn4 = new ModuleMethod(frame, 20, "lambda4", 0);
      Task2$BackPressed = new ModuleMethod(frame, 21, "Task2$BackPressed", 0);
      Task2$Initialize = new ModuleMethod(frame, 22, "Task2$Initialize", 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, "lambda12", 0);
      ImagePicker1$AfterPicking = new ModuleMethod(frame, 31, "ImagePicker1$AfterPicking", 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, "lambda54", 0);
      register_button$Click = new ModuleMethod(frame, 74, "register_button$Click", 0);
      lambda$Fn58 = new ModuleMethod(frame, 78, "lambda58", 0);
      Button2$Click = new ModuleMethod(frame, 79, "Button2$Click", 0);
      lambda$Fn84 = new ModuleMethod(frame, 105, "lambda84", 0);
      LOGIN_BUTTON$Click = new ModuleMethod(frame, 106, "LOGIN_BUTTON$Click", 0);
      lambda$Fn90 = new ModuleMethod(frame, 112, "lambda90", 0);
      SIGNUP2$Click = new ModuleMethod(frame, 113, "SIGNUP2$Click", 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 118, "Notifier1$AfterChoosing", 4097);
      lambda$Fn98 = new ModuleMethod(frame, 122, "lambda98", 0);
      USER$GotValue = new ModuleMethod(frame, 123, "USER$GotValue", 8194);
      lambda$Fn102 = new ModuleMethod(frame, 125, "lambda102", 0);
      JOINNING$GotValue = new ModuleMethod(frame, 126, "JOINNING$GotValue", 8194);
      lambda$Fn104 = new ModuleMethod(frame, 128, "lambda104", 0);
      Divice_id_tb$GotValue = new ModuleMethod(frame, 129, "Divice_id_tb$GotValue", 8194);
      lambda$Fn106 = new ModuleMethod(frame, 131, "lambda106", 0);
      TOTAL_refer_RS$GotValue = new ModuleMethod(frame, 132, "TOTAL_refer_RS$GotValue", 8194);
      lambda$Fn108 = new ModuleMethod(frame, 134, "lambda108", 0);
      how_many_refer_rs$GotValue = new ModuleMethod(frame, 135, "how_many_refer_rs$GotValue", 8194);
      lambda$Fn114 = new ModuleMethod(frame, 141, "lambda114", 0);
      FirebaseDB8$GotValue = new ModuleMethod(frame, 142, "FirebaseDB8$GotValue", 8194);
      Vibrate1$VibrateCanceled = new ModuleMethod(frame, 143, "Vibrate1$VibrateCanceled", 0);
   }

   /**
    * Queues the screen's handlers, components and do-after-creation thunk, then creates the
    * components, registers the events, sets the global variables and runs the thunks; every step
    * goes through the form's own ModuleMethods and so through Task2$frame.
    */
   public void $define() {
      // Any throw stops the remaining steps, leaving later components unmade or uninitialized, and
      // is reported through processException.
      try {
         // The form is bound first because every component is constructed with the object found
         // under its container name, Task2; unbound, that lookup gives FALSE and construction
         // fails.
         add$Mnto$Mnform$Mnenvironment.apply2(Lit$Task2, this);
         Object[][] handlers = {
            {Lit$Task2, Lit$Initialize, Task2$Initialize},
            {Lit$Task2, Lit$BackPressed, Task2$BackPressed},
            {Lit$ImagePicker1, Lit$AfterPicking, ImagePicker1$AfterPicking},
            {Lit$register_button, Lit$Click, register_button$Click},
            {Lit$Button2, Lit$Click, Button2$Click},
            {Lit$LOGIN_BUTTON, Lit$Click, LOGIN_BUTTON$Click},
            {Lit$SIGNUP2, Lit$Click, SIGNUP2$Click},
            {Lit$Notifier1, Lit$AfterChoosing, Notifier1$AfterChoosing},
            {Lit$USER, Lit$GotValue, USER$GotValue},
            {Lit$JOINNING, Lit$GotValue, JOINNING$GotValue},
            {Lit$Divice_id_tb, Lit$GotValue, Divice_id_tb$GotValue},
            {Lit$TOTAL_refer_RS, Lit$GotValue, TOTAL_refer_RS$GotValue},
            {Lit$how_many_refer_rs, Lit$GotValue, how_many_refer_rs$GotValue},
            {Lit$FirebaseDB8, Lit$GotValue, FirebaseDB8$GotValue},
            {Lit$Vibrate1, Lit$VibrateCanceled, Vibrate1$VibrateCanceled}};
         for (Object[] handler : handlers) {
            // Keys such as LOGIN_BUTTON$Click are rebuilt by lookupHandler when an event fires, so
            // both places must spell component$event the same way.
            add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(handler[0] + "$" + handler[1]), handler[2]);
            add$Mnto$Mnevents.apply2(handler[0], handler[1]);
         }
         // FALSE means no init thunk: the text boxes, notifier and vibrator keep their defaults,
         // while each button and the picker get a thunk that sets their text and each database
         // gets one that sets its bucket.
         add$Mnto$Mncomponents.apply4(Lit$Task2, TextBox.class, Lit$TextBox1, Boolean.FALSE);
         add$Mnto$Mncomponents.apply4(Lit$Task2, PasswordTextBox.class, Lit$PasswordTextBox1, Boolean.FALSE);
         add$Mnto$Mncomponents.apply4(Lit$Task2, TextBox.class, Lit$TextBox2, Boolean.FALSE);
         add$Mnto$Mncomponents.apply4(Lit$Task2, ImagePicker.class, Lit$ImagePicker1, lambda$Fn12);
         add$Mnto$Mncomponents.apply4(Lit$Task2, Button.class, Lit$register_button, lambda$Fn54);
         add$Mnto$Mncomponents.apply4(Lit$Task2, Button.class, Lit$Button2, lambda$Fn58);
         add$Mnto$Mncomponents.apply4(Lit$Task2, Button.class, Lit$LOGIN_BUTTON, lambda$Fn84);
         add$Mnto$Mncomponents.apply4(Lit$Task2, Button.class, Lit$SIGNUP2, lambda$Fn90);
         add$Mnto$Mncomponents.apply4(Lit$Task2, Notifier.class, Lit$Notifier1, Boolean.FALSE);
         add$Mnto$Mncomponents.apply4(Lit$Task2, FirebaseDB.class, Lit$USER, lambda$Fn98);
         add$Mnto$Mncomponents.apply4(Lit$Task2, FirebaseDB.class, Lit$JOINNING, lambda$Fn102);
         add$Mnto$Mncomponents.apply4(Lit$Task2, FirebaseDB.class, Lit$Divice_id_tb, lambda$Fn104);
         add$Mnto$Mncomponents.apply4(Lit$Task2, FirebaseDB.class, Lit$TOTAL_refer_RS, lambda$Fn106);
         add$Mnto$Mncomponents.apply4(Lit$Task2, FirebaseDB.class, Lit$how_many_refer_rs, lambda$Fn108);
         add$Mnto$Mncomponents.apply4(Lit$Task2, FirebaseDB.class, Lit$FirebaseDB8, lambda$Fn114);
         add$Mnto$Mncomponents.apply4(Lit$Task2, Vibrate.class, Lit$Vibrate1, Boolean.FALSE);
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn4);

         // Each component is constructed, set into its same-named public field and bound by name
         // so dispatchEvent can match it.
         for (Object[] component : components$Mnto$Mncreate) {
            Object created = ((Class<?>)component[1]).getConstructor(Form.class)
               .newInstance(lookupInFormEnvironment((Symbol)component[0]));
            getClass().getField(((Symbol)component[2]).getName()).set(this, created);
            add$Mnto$Mnform$Mnenvironment.apply2(component[2], created);
         }
         // Events are registered only after every component exists.
         for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Runs zero times here, since no global is queued.
         for (Object[] variable : global$Mnvars$Mnto$Mncreate) {
            add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(variable[0], ((Procedure)variable[1]).apply0());
         }
         // Init thunks reach this form through Form.getActiveForm, so they assume it is the active
         // form.
         for (Object[] component : components$Mnto$Mncreate) {
            if (component[3] != Boolean.FALSE) {
               ((Procedure)component[3]).apply0();
            }
         }
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure)thunk).apply0();
         }
      } catch (Throwable exception) {
         processException(exception);
      }
   }

   public void androidLogForm(Object message) {
      // Each log line is prefixed with the screen name.
      System.err.println("Task2: " + message);
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   /** The value bound to name, or FALSE. */
   public Object lookupInFormEnvironment(Symbol name) {
      // FALSE also marks a missing handler, which the cast in dispatchEvent then rejects.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      RuntimeErrorAlert.alert(String.valueOf(error));
   }

   public void processException(Object exception) {
      // A throw without a message is logged and alerted as the text null.
      String message = ((Throwable)exception).getMessage();
      androidLogForm(message);
      sendError(message);
   }

   /** The handler bound under componentName$eventName, or FALSE. */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Runs the handler of componentName's eventName through the checked call, when componentName is
    * bound to this very component. A throw from the handler goes to processException.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Identity test: only the very object bound under componentName in this form is dispatched;
      // anything else gets false.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      try {
         // checkN matches args against the handler's arity and readies the call in context, and
         // runUntilValue runs it; an unbound handler comes back as FALSE, whose cast throws into
         // the catch.
         CallContext context = new CallContext();
         ((Procedure)lookupHandler(componentName, eventName)).checkN(args, context);
         context.runUntilValue();
         return true;
      } catch (Throwable exception) {
         processException(exception);
         return false;
      }
   }

   // Shows the login view, or else the sign-up view.
   void showLoginView(boolean login) {
      // TextBox1 and PasswordTextBox1 are left alone because both views use them.
      LOGIN_BUTTON.Visible(login);
      SIGNUP2.Visible(login);
      TextBox2.Visible(!login);
      ImagePicker1.Visible(!login);
      register_button.Visible(!login);
      Button2.Visible(!login);
   }

   // True when the phone number and the password are filled in; else it says so.
   boolean phoneAndPasswordEntered() {
      // Both fields are required before any lookup, so an empty password never reaches
      // USER$GotValue, where it would equal the "" default of an unknown phone number.
      if (!TextBox1.Text().isEmpty() && !PasswordTextBox1.Text().isEmpty()) {
         return true;
      }
      Notifier1.ShowAlert("Enter phone number and password");
      return false;
   }

   public Object Task2$Initialize() {
      // The screen opens on the login view.
      showLoginView(true);
      return Values.empty;
   }

   public Object Task2$BackPressed() {
      // A 100 ms buzz marks the back press; the dialog cannot be cancelled, so the member must
      // choose Exit or Stay.
      Vibrate1.Vibrate(100);
      Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Stay", false);
      return Values.empty;
   }

   public Object Notifier1$AfterChoosing(Object choice) {
      // Stay does nothing. Exit only cancels the vibration, and the app closes in
      // Vibrate1$VibrateCanceled, so exiting relies on that event following Cancel.
      if ("Exit".equals(choice)) {
         Vibrate1.Cancel();
      }
      return Values.empty;
   }

   public Object Vibrate1$VibrateCanceled() {
      // Closes the whole application, not just this screen.
      closeApplication();
      return Values.empty;
   }

   public Object Button2$Click() {
      showLoginView(true);
      return Values.empty;
   }

   /**
    * Shows the referrer box, picker, register and back buttons, and hides the login and sign-up
    * buttons.
    */
   public Object SIGNUP2$Click() {
      showLoginView(false);
      return Values.empty;
   }

   public Object ImagePicker1$AfterPicking() {
      // Shows the chosen picture on the picker itself.
      ImagePicker1.Image(ImagePicker1.Selection());
      return Values.empty;
   }

   public Object LOGIN_BUTTON$Click() {
      if (phoneAndPasswordEntered()) {
         // The answer comes to USER$GotValue with the phone number as tag; a number with no entry
         // answers with the default "".
         USER.GetValue(TextBox1.Text(), "");
      }
      return Values.empty;
   }

   // value is the password stored for the phone number tag.
   public Object USER$GotValue(Object tag, Object value) {
      // A stored password equal to the entered text moves on to JOINNING; an unknown number's ""
      // never equals the non-empty entered password, so it takes the wrong-password branch.
      if (value.equals(PasswordTextBox1.Text())) {
         // The tag, not TextBox1, carries the phone number on, so editing the box between request
         // and answer does not change which member logs in.
         JOINNING.GetValue(tag.toString(), "");
      } else {
         Notifier1.ShowAlert("Wrong phone number or password");
         Vibrate1.Vibrate(500);
      }
      return Values.empty;
   }

   // value is the member's joining date.
   public Object JOINNING$GotValue(Object tag, Object value) {
      // The joining date is shown as stored at sign-up: two-digit day and month, then the
      // four-digit year.
      Notifier1.ShowAlert("Member since " + value);
      // Opens Bonus with the phone number as its start value; Bonus$Initialize reads it back as
      // its user.
      switchFormWithStartValue("Bonus", tag);
      return Values.empty;
   }

   public Object register_button$Click() {
      if (phoneAndPasswordEntered()) {
         // Divice_id_tb holds true for each registered phone number, so its answer decides whether
         // sign-up goes on.
         Divice_id_tb.GetValue(TextBox1.Text(), "");
      }
      return Values.empty;
   }

   // value is "" for a phone number that is not registered yet.
   public Object Divice_id_tb$GotValue(Object tag, Object value) {
      // Any stored value counts as registered; only the "" default lets sign-up proceed.
      if (!"".equals(value)) {
         Notifier1.ShowAlert("This phone number is already registered");
         return Values.empty;
      }
      // The writes below are issued one after another without waiting for any answer.
      String phone = tag.toString();
      USER.StoreValue(phone, PasswordTextBox1.Text());
      Divice_id_tb.StoreValue(phone, true);
      // Today's local date as dd/MM/yyyy, read back at login in JOINNING$GotValue.
      JOINNING.StoreValue(phone, LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
      // The joining bonus.
      FirebaseDB8.StoreValue(phone, 10);
      // A referrer is optional; with one, the reward chain starts from the referrer's count, which
      // defaults to 0.
      if (!TextBox2.Text().isEmpty()) {
         how_many_refer_rs.GetValue(TextBox2.Text(), 0);
      }
      // The alert and the return to the login view come right after the writes and the referral
      // lookup are issued, before any of them is answered.
      Notifier1.ShowAlert("Registered, you can log in now");
      showLoginView(true);
      return Values.empty;
   }

   // The referrer's count of referrals.
   public Object how_many_refer_rs$GotValue(Object tag, Object value) {
      // Example: a referrer with 2 referrals, 10 in rewards and a balance of 20 ends with 3, 15
      // and 25; a referrer with no entries starts from the 0 defaults and ends with 1, 5 and 5.
      how_many_refer_rs.StoreValue(tag.toString(), ((Number)value).intValue() + 1);
      // The next step is chained here, after this write is issued, with the same referrer tag.
      TOTAL_refer_RS.GetValue(tag.toString(), 0);
      return Values.empty;
   }

   // The referrer's total of referral rewards.
   public Object TOTAL_refer_RS$GotValue(Object tag, Object value) {
      // Adds the Rs 5 reward to the running total, then asks for the referrer's balance.
      TOTAL_refer_RS.StoreValue(tag.toString(), ((Number)value).intValue() + 5);
      // FirebaseDB8.GetValue is called only here, so FirebaseDB8$GotValue handles only this
      // referral step.
      FirebaseDB8.GetValue(tag.toString(), 0);
      return Values.empty;
   }

   // The referrer's balance: the referral reward.
   public Object FirebaseDB8$GotValue(Object tag, Object value) {
      // The Rs 5 lands in the BALANCE bucket that Bonus reads, so the referrer sees it when Bonus
      // next loads the balance.
      FirebaseDB8.StoreValue(tag.toString(), ((Number)value).intValue() + 5);
      return Values.empty;
   }

   static Object lambda4() {
      // Runs last in $define, after every init thunk.
      Form.getActiveForm().Title("Login");
      return Values.empty;
   }

   static Object lambda11() {
      // Only delegates to lambda12, which lambda$Fn12 names directly.
      return lambda12();
   }

   static Object lambda12() {
      ((Task2)Form.getActiveForm()).ImagePicker1.Text("Choose photo");
      return Values.empty;
   }

   static Object lambda53() {
      return lambda54();
   }

   static Object lambda54() {
      ((Task2)Form.getActiveForm()).register_button.Text("Register");
      return Values.empty;
   }

   static Object lambda57() {
      return lambda58();
   }

   static Object lambda58() {
      ((Task2)Form.getActiveForm()).Button2.Text("Back to login");
      return Values.empty;
   }

   static Object lambda83() {
      return lambda84();
   }

   static Object lambda84() {
      ((Task2)Form.getActiveForm()).LOGIN_BUTTON.Text("Login");
      return Values.empty;
   }

   static Object lambda89() {
      return lambda90();
   }

   static Object lambda90() {
      ((Task2)Form.getActiveForm()).SIGNUP2.Text("Sign up");
      return Values.empty;
   }

   static Object lambda97() {
      return lambda98();
   }

   /**
    * Each bucket takes its component's name, except FirebaseDB8's, which is BALANCE.
    */
   static Object lambda98() {
      ((Task2)Form.getActiveForm()).USER.ProjectBucket("USER");
      return Values.empty;
   }

   static Object lambda101() {
      return lambda102();
   }

   static Object lambda102() {
      ((Task2)Form.getActiveForm()).JOINNING.ProjectBucket("JOINNING");
      return Values.empty;
   }

   static Object lambda103() {
      return lambda104();
   }

   static Object lambda104() {
      ((Task2)Form.getActiveForm()).Divice_id_tb.ProjectBucket("Divice_id_tb");
      return Values.empty;
   }

   static Object lambda105() {
      return lambda106();
   }

   static Object lambda106() {
      ((Task2)Form.getActiveForm()).TOTAL_refer_RS.ProjectBucket("TOTAL_refer_RS");
      return Values.empty;
   }

   static Object lambda107() {
      return lambda108();
   }

   static Object lambda108() {
      ((Task2)Form.getActiveForm()).how_many_refer_rs.ProjectBucket("how_many_refer_rs");
      return Values.empty;
   }

   static Object lambda113() {
      return lambda114();
   }

   /**
    * BALANCE is also the bucket Bonus's FirebaseDB1 reads and adds to, so a sign-up's 10 is the
    * first balance Bonus shows.
    */
   static Object lambda114() {
      ((Task2)Form.getActiveForm()).FirebaseDB8.ProjectBucket("BALANCE");
      return Values.empty;
   }

   // Lambdas that the frame names but whose blocks this screen does not hold.
   static Object lambda2() { return Values.empty; }
   static Object lambda3() { return Values.empty; }
   static Object lambda5() { return Values.empty; }
   static Object lambda6() { return Values.empty; }
   static Object lambda7() { return Values.empty; }
   static Object lambda8() { return Values.empty; }
   static Object lambda9() { return Values.empty; }
   static Object lambda10() { return Values.empty; }
   static Object lambda13() { return Values.empty; }
   static Object lambda14() { return Values.empty; }
   static Object lambda15() { return Values.empty; }
   static Object lambda16() { return Values.empty; }
   static Object lambda17() { return Values.empty; }
   static Object lambda18() { return Values.empty; }
   static Object lambda19() { return Values.empty; }
   static Object lambda20() { return Values.empty; }
   static Object lambda21() { return Values.empty; }
   static Object lambda22() { return Values.empty; }
   static Object lambda23() { return Values.empty; }
   static Object lambda24() { return Values.empty; }
   static Object lambda25() { return Values.empty; }
   static Object lambda26() { return Values.empty; }
   static Object lambda27() { return Values.empty; }
   static Object lambda28() { return Values.empty; }
   static Object lambda29() { return Values.empty; }
   static Object lambda30() { return Values.empty; }
   static Object lambda31() { return Values.empty; }
   static Object lambda32() { return Values.empty; }
   static Object lambda33() { return Values.empty; }
   static Object lambda34() { return Values.empty; }
   static Object lambda35() { return Values.empty; }
   static Object lambda36() { return Values.empty; }
   static Object lambda37() { return Values.empty; }
   static Object lambda38() { return Values.empty; }
   static Object lambda39() { return Values.empty; }
   static Object lambda40() { return Values.empty; }
   static Object lambda41() { return Values.empty; }
   static Object lambda42() { return Values.empty; }
   static Object lambda43() { return Values.empty; }
   static Object lambda44() { return Values.empty; }
   static Object lambda45() { return Values.empty; }
   static Object lambda46() { return Values.empty; }
   static Object lambda47() { return Values.empty; }
   static Object lambda48() { return Values.empty; }
   static Object lambda49() { return Values.empty; }
   static Object lambda50() { return Values.empty; }
   static Object lambda51() { return Values.empty; }
   static Object lambda52() { return Values.empty; }
   static Object lambda55() { return Values.empty; }
   static Object lambda56() { return Values.empty; }
   static Object lambda59() { return Values.empty; }
   static Object lambda60() { return Values.empty; }
   static Object lambda61() { return Values.empty; }
   static Object lambda62() { return Values.empty; }
   static Object lambda63() { return Values.empty; }
   static Object lambda64() { return Values.empty; }
   static Object lambda65() { return Values.empty; }
   static Object lambda66() { return Values.empty; }
   static Object lambda67() { return Values.empty; }
   static Object lambda68() { return Values.empty; }
   static Object lambda69() { return Values.empty; }
   static Object lambda70() { return Values.empty; }
   static Object lambda71() { return Values.empty; }
   static Object lambda72() { return Values.empty; }
   static Object lambda73() { return Values.empty; }
   static Object lambda74() { return Values.empty; }
   static Object lambda75() { return Values.empty; }
   static Object lambda76() { return Values.empty; }
   static Object lambda77() { return Values.empty; }
   static Object lambda78() { return Values.empty; }
   static Object lambda79() { return Values.empty; }
   static Object lambda80() { return Values.empty; }
   static Object lambda81() { return Values.empty; }
   static Object lambda82() { return Values.empty; }
   static Object lambda85() { return Values.empty; }
   static Object lambda86() { return Values.empty; }
   static Object lambda87() { return Values.empty; }
   static Object lambda88() { return Values.empty; }
   static Object lambda91() { return Values.empty; }
   static Object lambda92() { return Values.empty; }
   static Object lambda93() { return Values.empty; }
   static Object lambda94() { return Values.empty; }
   static Object lambda95() { return Values.empty; }
   static Object lambda96() { return Values.empty; }
   static Object lambda109() { return Values.empty; }
   static Object lambda110() { return Values.empty; }
   static Object lambda111() { return Values.empty; }
   static Object lambda112() { return Values.empty; }
   static Object lambda115() { return Values.empty; }
   static Object lambda116() { return Values.empty; }
   static Object lambda117() { return Values.empty; }
   static Object lambda118() { return Values.empty; }
}
