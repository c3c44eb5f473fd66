/*
 * Routes numbered procedure calls to the Bonus form object and to static lambda helpers on Bonus,
 * acting as a Kawa ModuleBody whose ModuleMethod objects each carry a selector number. For each
 * arity (zero, one, two, four and variable), a matchX method checks the argument types. On success
 * it stores the arguments, the method and a pc code in the CallContext and returns 0; on failure
 * it returns a negative code. The paired applyX method switches on the same selector and calls the
 * target directly with its arguments. Instance handlers go through the shared $main reference,
 * while lambdaNN targets are static calls. Any selector a switch does not list falls to the
 * ModuleBody superclass.
 */
package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector listed in a matchX switch must also appear in the applyX switch of the same arity,
 * or the call matches and then falls to the ModuleBody version instead of reaching its target.
 */
public class Bonus$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call in this class. Nothing here assigns it, so
   * it must be set before any selector that uses it is applied, or that call throws
   * NullPointerException; the static lambda cases do not read it.
   */
  Bonus $main;
  
  /**
   * One-argument dispatch: casts the argument where the target needs a specific type, calls the
   * target, and turns void calls into Values.empty so every case yields a value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by the cases that must cast their argument to Symbol before calling the form.
    Symbol name;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // One-argument form of the environment lookup; apply2 case 39 is the two-argument form, which
    // passes an extra value along with the name.
    case 39: 
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The cast failure is rethrown as WrongType carrying the Scheme-side procedure name and
        // argument position 1, so the error names what the caller used. match1 already rejects
        // non-Symbol values for this selector, so this path is reached only when apply1 is called
        // without matching first.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(name);
    // match1 admits only Throwable arguments for this selector; the handler returns nothing, so
    // Values.empty stands in as the result.
    case 48: 
      this.$main.processException(arg);
      // Passed as a plain Object, with no cast here.
      return Values.empty;
    case 58: 
      return Bonus.lambda13(arg);
    case 57: 
      return Bonus.lambda11(arg);
    case 47: 
      this.$main.sendError(arg);
      return Values.empty;
    case 46: 
      // Void target, so the case returns Values.empty, the same as selectors 37, 47 and 48.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 41: 
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants rather than a new object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    case 37: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Returns 0 when the call can go ahead, after storing the argument in value1, the method in proc
   * and 1 in pc, the code for the one-argument apply path. A negative return refuses the call, and
   * the checked cases return before writing anything to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 39: 
      if (!(arg instanceof Symbol)) {
        // -786431 reports that argument 1 failed its type check; match4 shows the code rising by
        // one for each later argument position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type check for this selector: any value is stored, so a wrong type can only show up
    // inside the target.
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 37: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument dispatch: handler cases return the form's own result, while the add-to cases are
   * void and return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol name;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Returns whatever the form's handler returns, passing both arguments through unchanged.
    case 145: 
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 142: 
      return this.$main.BONUS_NOTIFICATION$DataChanged(arg1, arg2);
    case 50: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selectors 54, 55, 77 and 78 go to static helpers on Bonus and do not use $main.
    case 78: 
      return Bonus.lambda65(arg1, arg2);
    case 77: 
      return Bonus.lambda63(arg1, arg2);
    case 55: 
      return Bonus.lambda8(arg1, arg2);
    case 54: 
      return Bonus.lambda4(arg1, arg2);
    case 45: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 43: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only the first argument is cast; arg2 goes to the form as an untyped value.
    case 42: 
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    // Two-argument lookup: the Symbol name plus a second value passed straight through to
    // lookupInFormEnvironment.
    case 39: 
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(name, arg2);
    case 38: 
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Follows the same protocol as match1, with pc set to 2. Only selectors 38, 39 and 42, whose
   * first argument apply2 casts to Symbol, are type-checked here, and only on that first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 145: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 142: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 78: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 77: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 50: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 45: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 43: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 42: 
      if (!(arg1 instanceof Symbol)) {
        // A non-Symbol first argument is refused before either value is stored.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 39: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 38: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * For selector 49, all four arguments are cast in order, and the method stops at the first
   * failure, reporting its position (1 to 4) in WrongType. For example, a String in arg1 fails at
   * position 1 before arg2 is looked at.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] eventArgs;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 49: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 44: 
      // Selector 44 passes all four values unchecked, and the void call returns Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks selector 49's arguments in the same order that apply4 casts them, storing each one only
   * after it passes. A bad arg3 therefore leaves value1 and value2 set and returns -786429 before
   * value3 is written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 49: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // No checks for selector 44: all four values are stored as given.
    case 44: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Each listed selector takes exactly nine arguments, read from args[0] through args[8]. An array
   * shorter than nine throws ArrayIndexOutOfBoundsException, and extra elements are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 71, 72, 74 and 75 sit between zero-argument selectors 70, 73 and 76, so the arity
    // of a selector cannot be told from its number alone.
    case 71: 
      return Bonus.lambda25(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    case 72: 
      return Bonus.lambda27(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    case 74: 
      return Bonus.lambda28(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    case 75: 
      return Bonus.lambda46(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Stores the whole array in values with pc 5, the code for the variable-count path. It checks
   * neither the array length nor the element types, so a short array is only caught when applyN
   * indexes it.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 71: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 72: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 74: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 75: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  /**
   * Zero-argument dispatch. Most cases call static lambdas on Bonus; selectors 52, 81, 82, 129,
   * 136 and 139 call instance methods through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 144: 
      return Bonus.lambda124();
    case 143: 
      return Bonus.lambda123();
    case 141: 
      return Bonus.lambda122();
    case 140: 
      return Bonus.lambda121();
    case 139: 
      // The form's handler result is returned as is, the same as cases 136, 129, 82 and 81.
      return this.$main.Clock1$Timer();
    case 138: 
      return Bonus.lambda120();
    case 137: 
      return Bonus.lambda119();
    case 136: 
      return this.$main.Button1$Click();
    case 135: 
      return Bonus.lambda118();
    case 134: 
      return Bonus.lambda117();
    case 133: 
      return Bonus.lambda116();
    case 132: 
      return Bonus.lambda115();
    case 131: 
      return Bonus.lambda114();
    case 130: 
      return Bonus.lambda113();
    case 129: 
      return this.$main.get_bonus$Click();
    case 128: 
      return Bonus.lambda112();
    case 127: 
      return Bonus.lambda111();
    case 126: 
      return Bonus.lambda110();
    case 125: 
      return Bonus.lambda109();
    case 124: 
      return Bonus.lambda108();
    case 123: 
      return Bonus.lambda107();
    case 122: 
      return Bonus.lambda106();
    case 121: 
      return Bonus.lambda105();
    case 120: 
      return Bonus.lambda104();
    case 119: 
      return Bonus.lambda103();
    case 118: 
      return Bonus.lambda102();
    case 117: 
      return Bonus.lambda101();
    case 116: 
      return Bonus.lambda100();
    case 115: 
      return Bonus.lambda99();
    case 114: 
      return Bonus.lambda98();
    case 113: 
      return Bonus.lambda97();
    case 112: 
      return Bonus.lambda96();
    case 111: 
      return Bonus.lambda95();
    case 110: 
      return Bonus.lambda94();
    case 109: 
      return Bonus.lambda93();
    case 108: 
      return Bonus.lambda92();
    case 107: 
      return Bonus.lambda91();
    case 106: 
      return Bonus.lambda90();
    case 105: 
      return Bonus.lambda89();
    case 104: 
      return Bonus.lambda88();
    case 103: 
      return Bonus.lambda87();
    case 102: 
      return Bonus.lambda86();
    case 101: 
      return Bonus.lambda85();
    case 100: 
      return Bonus.lambda84();
    case 99: 
      return Bonus.lambda83();
    case 98: 
      return Bonus.lambda82();
    case 97: 
      return Bonus.lambda81();
    case 96: 
      return Bonus.lambda80();
    case 95: 
      return Bonus.lambda79();
    case 94: 
      return Bonus.lambda78();
    case 93: 
      return Bonus.lambda77();
    case 92: 
      return Bonus.lambda76();
    case 91: 
      return Bonus.lambda75();
    case 90: 
      return Bonus.lambda74();
    case 89: 
      return Bonus.lambda73();
    case 88: 
      return Bonus.lambda72();
    case 87: 
      return Bonus.lambda71();
    case 86: 
      return Bonus.lambda70();
    case 85: 
      return Bonus.lambda69();
    case 84: 
      return Bonus.lambda68();
    case 83: 
      return Bonus.lambda67();
    case 82: 
      return this.$main.Bonus$Initialize();
    case 81: 
      return this.$main.Bonus$BackPressed();
    case 80: 
      return Bonus.lambda66();
    case 79: 
      return Bonus.lambda64();
    case 76: 
      return Bonus.lambda45();
    case 73: 
      return Bonus.lambda26();
    case 70: 
      return Bonus.lambda24();
    case 69: 
      return Bonus.lambda23();
    case 68: 
      return Bonus.lambda22();
    case 67: 
      return Bonus.lambda21();
    case 66: 
      return Bonus.lambda20();
    case 65: 
      return Bonus.lambda19();
    case 64: 
      return Bonus.lambda18();
    case 63: 
      return Bonus.lambda17();
    case 62: 
      return Bonus.lambda16();
    case 61: 
      return Bonus.lambda15();
    case 60: 
      return Bonus.lambda14();
    case 59: 
      return Bonus.lambda12();
    case 56: 
      return Bonus.lambda7();
    case 53: 
      return Bonus.lambda3();
    case 52: 
      // $define returns nothing, so Values.empty is the result, as in the other void cases.
      this.$main.$define();
      return Values.empty;
    case 51: 
      return Bonus.lambda2();
    }
    return super.apply0(method);
  }
  
  /**
   * With no argument to check, every listed selector matches; the method goes in proc, and pc 0
   * selects apply0. This case list must stay identical to apply0's, because a selector present
   * only here would match and then fall to the superclass apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors, including the nine-argument ones handled by matchN, are left for the
    // superclass to match.
    return super.match0(method, context);
  }
}
