/*
 * Runs the bonus screen. It reads the member's balance from the BALANCE bucket under the phone
 * number it was started with and shows it. On a button press it adds Rs 5, writes the new balance
 * back and posts a note to the BONUS_NOTIFICATION bucket. The constructor wraps each handler,
 * component initializer and bookkeeping method in a ModuleMethod, and $define builds the screen
 * through them in a fixed order. dispatchEvent later finds each handler by the key
 * component$event, while the globals g$user and g$balance carry the phone number and balance
 * between the Initialize, GotValue and Click handlers.
 */
package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Bonus screen, opened by Task2 with the member's phone number as its start value. It shows the
 * member's balance from the BALANCE bucket and adds a bonus of Rs 5, at most once a minute. Every
 * ModuleMethod made here is routed by Bonus$frame to a method or a static lambda of this class.
 */
public class Bonus extends Form
{
  /**
   * Symbols naming the form, its components, its globals and its events; a component's symbol must
   * spell its public field exactly, since $define finds the field by the symbol's name.
   */
  static final Symbol Lit$Bonus = Symbol.valueOf("Bonus");
  static final Symbol Lit$get_bonus = Symbol.valueOf("get_bonus");
  static final Symbol Lit$Button1 = Symbol.valueOf("Button1");
  static final Symbol Lit$Clock1 = Symbol.valueOf("Clock1");
  static final Symbol Lit$BONUS_NOTIFICATION = Symbol.valueOf("BONUS_NOTIFICATION");
  static final Symbol Lit$FirebaseDB1 = Symbol.valueOf("FirebaseDB1");
  static final Symbol Lit$Label1 = Symbol.valueOf("Label1");
  static final Symbol Lit$Label2 = Symbol.valueOf("Label2");
  /**
   * get_bonus$Click reads both of these from global$Mnvar$Mnenvironment, so they must be bound
   * before the first click; $define binds them to "" and 0.
   */
  static final Symbol Lit$g$user = Symbol.valueOf("g$user");
  static final Symbol Lit$g$balance = Symbol.valueOf("g$balance");
  static final Symbol Lit$Initialize = Symbol.valueOf("Initialize");
  static final Symbol Lit$BackPressed = Symbol.valueOf("BackPressed");
  static final Symbol Lit$Click = Symbol.valueOf("Click");
  static final Symbol Lit$Timer = Symbol.valueOf("Timer");
  static final Symbol Lit$GotValue = Symbol.valueOf("GotValue");
  static final Symbol Lit$DataChanged = Symbol.valueOf("DataChanged");

  /**
   * Assigned by reflection in $define, not by the constructor, so they stay null until $define
   * runs and must remain public fields named like their symbols.
   */
  public Button get_bonus;
  public Button Button1;
  public Clock Clock1;
  public FirebaseDB BONUS_NOTIFICATION;
  public FirebaseDB FirebaseDB1;
  public Label Label1;
  public Label Label2;

  /**
   * Each ModuleMethod wraps one method so it can be called as a Procedure; $define calls the first
   * six and stores the rest as event handlers or init thunks.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod lambda$Fn2;
  public final ModuleMethod lambda$Fn3;
  public final ModuleMethod lambda$Fn66;
  public final ModuleMethod Bonus$BackPressed;
  public final ModuleMethod Bonus$Initialize;
  public final ModuleMethod lambda$Fn112;
  public final ModuleMethod get_bonus$Click;
  public final ModuleMethod lambda$Fn118;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod lambda$Fn120;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod lambda$Fn122;
  public final ModuleMethod BONUS_NOTIFICATION$DataChanged;
  public final ModuleMethod lambda$Fn124;
  public final ModuleMethod FirebaseDB1$GotValue;

  /** Each component, event handler and the form itself, by name. */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<Symbol, Object>();
  /**
   * Holds g$user and g$balance: first the thunk values "" and 0, then the values set by
   * Initialize, GotValue and each bonus click.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<Symbol, Object>();
  /** Queued by $define: (component name, event name). */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<Object[]>();
  /** Queued by $define: (container name, class, component name, init thunk or FALSE). */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<Object[]>();
  /** Queued by $define: (variable name, value thunk). */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<Object[]>();
  /**
   * Run once, last in $define; here it holds only lambda66, which sets the title.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();

  public Bonus()
  {
    // The frame is bound to this form before any ModuleMethod is made on it.
    Bonus$frame frame = new Bonus$frame();
    frame.$main = this;
    // The second argument is the selector the frame switches on, so changing it means changing the
    // frame too; the last matches the arity: 0 for none, 4097 for one, 8194 for two, 16388 for
    // four, as the two-argument GotValue and DataChanged handlers show.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 38, "add-to-form-environment", 8194);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 42, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 43, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 44, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 45, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 46, "add-to-form-do-after-creation", 4097);
    lambda$Fn2 = new ModuleMethod(frame, 51, "lambda2", 0);
    lambda$Fn3 = new ModuleMethod(frame, 53, "lambda3", 0);
    lambda$Fn66 = new ModuleMethod(frame, 80, "lambda66", 0);
    Bonus$BackPressed = new ModuleMethod(frame, 81, "Bonus$BackPressed", 0);
    Bonus$Initialize = new ModuleMethod(frame, 82, "Bonus$Initialize", 0);
    lambda$Fn112 = new ModuleMethod(frame, 128, "lambda112", 0);
    get_bonus$Click = new ModuleMethod(frame, 129, "get_bonus$Click", 0);
    lambda$Fn118 = new ModuleMethod(frame, 135, "lambda118", 0);
    Button1$Click = new ModuleMethod(frame, 136, "Button1$Click", 0);
    lambda$Fn120 = new ModuleMethod(frame, 138, "lambda120", 0);
    Clock1$Timer = new ModuleMethod(frame, 139, "Clock1$Timer", 0);
    lambda$Fn122 = new ModuleMethod(frame, 141, "lambda122", 0);
    BONUS_NOTIFICATION$DataChanged = new ModuleMethod(frame, 142, "BONUS_NOTIFICATION$DataChanged", 8194);
    lambda$Fn124 = new ModuleMethod(frame, 144, "lambda124", 0);
    FirebaseDB1$GotValue = new ModuleMethod(frame, 145, "FirebaseDB1$GotValue", 8194);
  }

  /**
   * Queues the screen's handlers, components, global variables and do-after-creation thunk, then
   * creates the components, registers the events, sets the variables and runs the thunks; every
   * step goes through the form's own ModuleMethods and so through Bonus$frame.
   */
  public void $define()
  {
    // Any throw stops the remaining steps, leaving later components unmade or uninitialized, and
    // is reported through processException.
    try
    {
      // The form must be bound first, because each component is built with the object found under
      // its container name, here Bonus; unbound, the lookup gives FALSE and the constructor call
      // fails.
      add$Mnto$Mnform$Mnenvironment.apply2(Lit$Bonus, this);
      Object[][] handlers = {
        {Lit$Bonus, Lit$Initialize, Bonus$Initialize},
        {Lit$Bonus, Lit$BackPressed, Bonus$BackPressed},
        {Lit$get_bonus, Lit$Click, get_bonus$Click},
        {Lit$Button1, Lit$Click, Button1$Click},
        {Lit$Clock1, Lit$Timer, Clock1$Timer},
        {Lit$BONUS_NOTIFICATION, Lit$DataChanged, BONUS_NOTIFICATION$DataChanged},
        {Lit$FirebaseDB1, Lit$GotValue, FirebaseDB1$GotValue}};
      for (Object[] handler : handlers)
      {
        // Each handler is bound under a key such as get_bonus$Click, the same string lookupHandler
        // rebuilds when the event fires.
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(handler[0] + "$" + handler[1]), handler[2]);
        add$Mnto$Mnevents.apply2(handler[0], handler[1]);
      }
      // The fourth argument is run only after all components exist and the globals are set; FALSE
      // marks a component with no properties to apply, as for both labels.
      add$Mnto$Mncomponents.apply4(Lit$Bonus, Button.class, Lit$get_bonus, lambda$Fn112);
      add$Mnto$Mncomponents.apply4(Lit$Bonus, Button.class, Lit$Button1, lambda$Fn118);
      add$Mnto$Mncomponents.apply4(Lit$Bonus, Clock.class, Lit$Clock1, lambda$Fn120);
      add$Mnto$Mncomponents.apply4(Lit$Bonus, FirebaseDB.class, Lit$BONUS_NOTIFICATION, lambda$Fn122);
      add$Mnto$Mncomponents.apply4(Lit$Bonus, FirebaseDB.class, Lit$FirebaseDB1, lambda$Fn124);
      add$Mnto$Mncomponents.apply4(Lit$Bonus, Label.class, Lit$Label1, Boolean.FALSE);
      add$Mnto$Mncomponents.apply4(Lit$Bonus, Label.class, Lit$Label2, Boolean.FALSE);
      // Global values come from thunks that run only in the loop further down: lambda2 gives ""
      // and lambda3 gives 0.
      add$Mnto$Mnglobal$Mnvars.apply2(Lit$g$user, lambda$Fn2);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit$g$balance, lambda$Fn3);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn66);

      // Components are made in queue order, each set into its same-named public field and bound in
      // the form environment so dispatchEvent can match it.
      for (Object[] component : components$Mnto$Mncreate)
      {
        Object created = ((Class<?>) component[1]).getConstructor(Form.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        getClass().getField(((Symbol) component[2]).getName()).set(this, created);
        add$Mnto$Mnform$Mnenvironment.apply2(component[2], created);
      }
      // Events are registered only after every component exists.
      for (Object[] event : events$Mnto$Mnregister)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Globals are set before the init thunks run, so a thunk may read them.
      for (Object[] variable : global$Mnvars$Mnto$Mncreate)
      {
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(variable[0], ((Procedure) variable[1]).apply0());
      }
      // Init thunks run in component order and reach this form through Form.getActiveForm, so they
      // assume it is the active form.
      for (Object[] component : components$Mnto$Mncreate)
      {
        if (component[3] != Boolean.FALSE)
        {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
      {
        ((Procedure) thunk).apply0();
      }
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
  }

  public void androidLogForm(Object message)
  {
    // Each log line is prefixed with the screen name.
    System.err.println("Bonus: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  /** The value bound to name, or FALSE. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE stands for unbound, so this cannot tell an unbound name from one bound to FALSE;
    // isBoundInFormEnvironment can.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    RuntimeErrorAlert.alert(String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // A throw without a message passes null, which both the log line and the alert turn into the
    // text null.
    String message = ((Throwable) exception).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  /** The handler bound under componentName$eventName, or FALSE. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of componentName's eventName through the checked call, when componentName
   * is bound to this very component. A throw from the handler goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity, not equality: a component not bound under componentName in this form is refused
    // with false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      // checkN matches args against the handler's arity and readies the call in context, and
      // runUntilValue runs it; an unbound handler comes back as FALSE, whose cast throws into the
      // catch below.
      CallContext context = new CallContext();
      ((Procedure) lookupHandler(componentName, eventName)).checkN(args, context);
      context.runUntilValue();
      return true;
    }
    catch (Throwable exception)
    {
      processException(exception);
      return false;
    }
  }

  public Object Bonus$Initialize()
  {
    // The start value is the phone number Task2 passes on a good login; it becomes g$user for
    // later clicks.
    addToGlobalVarEnvironment(Lit$g$user, getStartValue());
    // The answer arrives later in FirebaseDB1$GotValue, not here; with nothing stored under the
    // phone number it carries 0.
    FirebaseDB1.GetValue(getStartValue().toString(), 0);
    return Values.empty;
  }

  public Object Bonus$BackPressed()
  {
    closeScreen();
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // Keeps the balance for get_bonus$Click; until this arrives g$balance is still 0 from lambda3.
    addToGlobalVarEnvironment(Lit$g$balance, value);
    Label1.Text("Balance: Rs " + value);
    return Values.empty;
  }

  /** Adds Rs 5 to the balance, then waits for Clock1 before another bonus. */
  public Object get_bonus$Click()
  {
    // g$user holds the start value, and toString makes it the tag used in both buckets.
    String user = global$Mnvar$Mnenvironment.get(Lit$g$user).toString();
    // Example: a stored balance of 10, the joining bonus Task2 writes to the same BALANCE bucket,
    // becomes 15, and 15 is what is stored and shown. A balance that is not a Number fails this
    // cast, and the throw reaches processException through dispatchEvent.
    Object balance = ((Number) global$Mnvar$Mnenvironment.get(Lit$g$balance)).intValue() + 5;
    // Updating the global as well means a later click adds to 15 rather than to the value last
    // read from the bucket.
    addToGlobalVarEnvironment(Lit$g$balance, balance);
    FirebaseDB1.StoreValue(user, balance);
    Label1.Text("Balance: Rs " + balance);
    // The button stays off until Clock1 fires 60000 ms later, so a member gets at most one bonus
    // per minute while on this screen.
    get_bonus.Enabled(false);
    Clock1.TimerEnabled(true);
    // Written under the member's own tag; the DataChanged this causes in the bucket then shows in
    // Label2.
    BONUS_NOTIFICATION.StoreValue(user, user + " got a bonus of Rs 5");
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Turning the timer off again makes it fire once per bonus instead of every minute.
    get_bonus.Enabled(true);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object BONUS_NOTIFICATION$DataChanged(Object tag, Object value)
  {
    // String.valueOf shows any value, whichever tag in the bucket changed.
    Label2.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Back closes this screen just as the device back key does in Bonus$BackPressed.
    closeScreen();
    return Values.empty;
  }

  /** g$user */
  static Object lambda2()
  {
    return "";
  }

  /** g$balance */
  static Object lambda3()
  {
    return 0;
  }

  static Object lambda66()
  {
    // Runs after every component's init thunk.
    Form.getActiveForm().Title("Bonus");
    return Values.empty;
  }

  static Object lambda111()
  {
    // Only delegates to lambda112, which lambda$Fn112 names directly.
    return lambda112();
  }

  static Object lambda112()
  {
    ((Bonus) Form.getActiveForm()).get_bonus.Text("Get bonus");
    return Values.empty;
  }

  static Object lambda117()
  {
    return lambda118();
  }

  static Object lambda118()
  {
    ((Bonus) Form.getActiveForm()).Button1.Text("Back");
    return Values.empty;
  }

  static Object lambda119()
  {
    return lambda120();
  }

  static Object lambda120()
  {
    Bonus form = (Bonus) Form.getActiveForm();
    // 60000 ms is one minute; the clock starts off and only a bonus click switches it on.
    form.Clock1.TimerInterval(60000);
    form.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda121()
  {
    return lambda122();
  }

  /**
   * Points the component at the BONUS_NOTIFICATION bucket, which both this screen's writes and its
   * DataChanged handler use.
   */
  static Object lambda122()
  {
    ((Bonus) Form.getActiveForm()).BONUS_NOTIFICATION.ProjectBucket("BONUS_NOTIFICATION");
    return Values.empty;
  }

  static Object lambda123()
  {
    return lambda124();
  }

  /**
   * Uses BALANCE, the bucket Task2's FirebaseDB8 writes at sign-up and for referrals, so both
   * screens share one balance per phone number.
   */
  static Object lambda124()
  {
    ((Bonus) Form.getActiveForm()).FirebaseDB1.ProjectBucket("BALANCE");
    return Values.empty;
  }

  // Lambdas that the frame names but whose blocks this screen does not hold.
  static Object lambda4(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda11(Object arg) { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13(Object arg) { return Values.empty; }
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
  static Object lambda25(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) { return Values.empty; }
  static Object lambda28(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) { return Values.empty; }
  static Object lambda63(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65(Object arg1, Object arg2) { return Values.empty; }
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
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
}
