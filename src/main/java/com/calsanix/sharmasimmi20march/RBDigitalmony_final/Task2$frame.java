/*
 * Maps the numeric selector of each module method onto code of the Task2 form: each applyN runs
 * the target for a selector that takes N arguments, and the matching matchN checks those arguments
 * and stores them in a CallContext. For each arity, matchN and applyN list exactly the same
 * selectors, so any selector a match method accepts has a case in the apply method of that arity.
 * Static lambdas of Task2 are called directly, while event handlers and form environment methods
 * go through the $main instance, which has to be assigned first. Selectors not listed here fall
 * through to the ModuleBody superclass. A bad argument type shows up either as a negative result
 * from a match method or as a WrongType thrown by a failed cast in an apply method.
 */
package com.calsanix.sharmasimmi20march.RBDigitalmony_final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the Task2 form and its lambdas.
public class Task2$frame extends ModuleBody {
   /**
    * Form instance that receives every non-static call made from these switches: $define, the
    * event handlers and the environment helpers. If it is still null when one of those selectors
    * runs, the call throws NullPointerException, while selectors that only reach static
    * Task2.lambdaN methods still work.
    */
   Task2 $main;

   /**
    * Runs the zero-argument method named by method.selector and returns its result. Most cases
    * call a static Task2 lambda; a few call instance handlers on $main. The selector numbers with
    * no case here (118, 123, 126, 129, 132, 135, 142) take arguments and are handled in apply1 or
    * apply2.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Plain int switch on the selector. Each case returns at once, so there is no fall-through
      // between cases, and a selector with no case reaches the superclass at the bottom.
      switch (method.selector) {
         // Selector and lambda numbers do not keep a fixed offset: 17 goes to lambda2, 117 to
         // lambda94, and 124 to lambda101. Look up each case rather than working out one number
         // from the other.
         case 17:
            return Task2.lambda2();
         case 18:
            // $define returns nothing, so this case hands back Values.empty as the result of the
            // call.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Task2.lambda3();
         case 20:
            return Task2.lambda4();
         // Event handlers such as BackPressed and Initialize are instance methods, so they depend
         // on $main being set, unlike the static lambdas around them.
         case 21:
            return this.$main.Task2$BackPressed();
         case 22:
            return this.$main.Task2$Initialize();
         case 23:
            return Task2.lambda5();
         case 24:
            return Task2.lambda6();
         case 25:
            return Task2.lambda7();
         case 26:
            return Task2.lambda8();
         case 27:
            return Task2.lambda9();
         case 28:
            return Task2.lambda10();
         case 29:
            return Task2.lambda11();
         case 30:
            return Task2.lambda12();
         // Another instance handler sits between static lambdas here; the selector order follows
         // neither lambdas nor handlers as separate groups.
         case 31:
            return this.$main.ImagePicker1$AfterPicking();
         case 32:
            return Task2.lambda13();
         case 33:
            return Task2.lambda14();
         case 34:
            return Task2.lambda15();
         case 35:
            return Task2.lambda16();
         case 36:
            return Task2.lambda17();
         case 37:
            return Task2.lambda18();
         case 38:
            return Task2.lambda19();
         case 39:
            return Task2.lambda20();
         case 40:
            return Task2.lambda21();
         case 41:
            return Task2.lambda22();
         case 42:
            return Task2.lambda23();
         case 43:
            return Task2.lambda24();
         case 44:
            return Task2.lambda25();
         case 45:
            return Task2.lambda26();
         case 46:
            return Task2.lambda27();
         case 47:
            return Task2.lambda28();
         case 48:
            return Task2.lambda29();
         case 49:
            return Task2.lambda30();
         case 50:
            return Task2.lambda31();
         case 51:
            return Task2.lambda32();
         case 52:
            return Task2.lambda33();
         case 53:
            return Task2.lambda34();
         case 54:
            return Task2.lambda35();
         case 55:
            return Task2.lambda36();
         case 56:
            return Task2.lambda37();
         case 57:
            return Task2.lambda38();
         case 58:
            return Task2.lambda39();
         case 59:
            return Task2.lambda40();
         case 60:
            return Task2.lambda41();
         case 61:
            return Task2.lambda42();
         case 62:
            return Task2.lambda43();
         case 63:
            return Task2.lambda44();
         case 64:
            return Task2.lambda45();
         case 65:
            return Task2.lambda46();
         case 66:
            return Task2.lambda47();
         case 67:
            return Task2.lambda48();
         case 68:
            return Task2.lambda49();
         case 69:
            return Task2.lambda50();
         case 70:
            return Task2.lambda51();
         case 71:
            return Task2.lambda52();
         case 72:
            return Task2.lambda53();
         case 73:
            return Task2.lambda54();
         // Click handler reached through $main. Selectors 79, 106 and 113 below follow the same
         // pattern for the other buttons.
         case 74:
            return this.$main.register_button$Click();
         case 75:
            return Task2.lambda55();
         case 76:
            return Task2.lambda56();
         case 77:
            return Task2.lambda57();
         case 78:
            return Task2.lambda58();
         case 79:
            return this.$main.Button2$Click();
         case 80:
            return Task2.lambda59();
         case 81:
            return Task2.lambda60();
         case 82:
            return Task2.lambda61();
         case 83:
            return Task2.lambda62();
         case 84:
            return Task2.lambda63();
         case 85:
            return Task2.lambda64();
         case 86:
            return Task2.lambda65();
         case 87:
            return Task2.lambda66();
         case 88:
            return Task2.lambda67();
         case 89:
            return Task2.lambda68();
         case 90:
            return Task2.lambda69();
         case 91:
            return Task2.lambda70();
         case 92:
            return Task2.lambda71();
         case 93:
            return Task2.lambda72();
         case 94:
            return Task2.lambda73();
         case 95:
            return Task2.lambda74();
         case 96:
            return Task2.lambda75();
         case 97:
            return Task2.lambda76();
         case 98:
            return Task2.lambda77();
         case 99:
            return Task2.lambda78();
         case 100:
            return Task2.lambda79();
         case 101:
            return Task2.lambda80();
         case 102:
            return Task2.lambda81();
         case 103:
            return Task2.lambda82();
         case 104:
            return Task2.lambda83();
         case 105:
            return Task2.lambda84();
         case 106:
            return this.$main.LOGIN_BUTTON$Click();
         case 107:
            return Task2.lambda85();
         case 108:
            return Task2.lambda86();
         case 109:
            return Task2.lambda87();
         case 110:
            return Task2.lambda88();
         case 111:
            return Task2.lambda89();
         case 112:
            return Task2.lambda90();
         case 113:
            return this.$main.SIGNUP2$Click();
         case 114:
            return Task2.lambda91();
         case 115:
            return Task2.lambda92();
         case 116:
            return Task2.lambda93();
         case 117:
            return Task2.lambda94();
         // The jump from 117 to 119 is because selector 118 takes one argument and is dispatched
         // by apply1 to Notifier1$AfterChoosing.
         case 119:
            return Task2.lambda95();
         case 120:
            return Task2.lambda96();
         case 121:
            return Task2.lambda97();
         case 122:
            return Task2.lambda98();
         // Selector 123 is skipped here because it is the two-argument USER$GotValue case in
         // apply2. From here on, each third selector (126, 129, 132, 135) is likewise a GotValue
         // handler.
         case 124:
            return Task2.lambda101();
         case 125:
            return Task2.lambda102();
         case 127:
            return Task2.lambda103();
         case 128:
            return Task2.lambda104();
         case 130:
            return Task2.lambda105();
         case 131:
            return Task2.lambda106();
         case 133:
            return Task2.lambda107();
         case 134:
            return Task2.lambda108();
         case 136:
            return Task2.lambda109();
         case 137:
            return Task2.lambda110();
         case 138:
            return Task2.lambda111();
         case 139:
            return Task2.lambda112();
         case 140:
            return Task2.lambda113();
         case 141:
            return Task2.lambda114();
         // Selector 142 sits just before this case and is the two-argument FirebaseDB8$GotValue in
         // apply2; 143 is a zero-argument handler on $main.
         case 143:
            return this.$main.Vibrate1$VibrateCanceled();
         case 144:
            return Task2.lambda115();
         case 145:
            return Task2.lambda116();
         case 146:
            return Task2.lambda117();
         case 147:
            return Task2.lambda118();
         // Unknown selectors are passed to ModuleBody, so anything not listed above gets the
         // superclass behavior and no result is made up here.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument method for method.selector. Environment helpers that require a Symbol
    * cast the argument first and turn a ClassCastException into a WrongType naming the
    * Scheme-style procedure and argument position 1. The others pass the argument to $main
    * unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // androidLogForm produces no value, so the call reports Values.empty.
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // One-argument form of the environment lookup; selector 5 also has a two-argument case in
         // apply2, and the argument count decides which one runs.
         case 5:
            Symbol lookupName;
            // match1 already rejects non-Symbols for this selector, so this cast can fail only
            // when apply1 is reached without going through match1 first.
            try {
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupName);
         // Same cast-then-WrongType pattern as selector 5, with the procedure name
         // is-bound-in-form-environment.
         case 7:
            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE so the caller gets
            // one of the two shared Boolean objects.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         // Selectors 12 and 13 take any object; no type is checked here or in match1, and the
         // value goes straight to $main.
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         // Notifier1$AfterChoosing is the only event handler with one argument, which is why 118
         // is missing from apply0 and appears here.
         case 118:
            return this.$main.Notifier1$AfterChoosing(arg);
         // Selectors without a one-argument case go to the superclass.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs the two-argument method for method.selector. Only the first argument is ever cast, and
    * only for the Symbol-keyed environment helpers (4, 5, 8); the second argument and both
    * arguments of the other cases pass through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Binds a name in the form environment; arg2 is stored as is, and only the name must be a
         // Symbol.
         case 4:
            Symbol addName;
            try {
               addName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(addName, arg2);
            return Values.empty;
         // Two-argument lookup: the Symbol name is cast as in apply1, and arg2 is handed on to
         // lookupInFormEnvironment unchanged.
         case 5:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupName, arg2);
         // Global-variable binding uses the same Symbol check as selector 4 but reports
         // add-to-global-var-environment in the WrongType.
         case 8:
            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         // Selectors 9 and 11 register events and global variables with both values uncast; any
         // type errors are left to the methods on $main.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler returns its result directly instead of Values.empty, unlike the
         // registration cases above it.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // The GotValue handlers (123 through 142 in steps that skip the zero-argument selectors)
         // each receive both callback values exactly as given.
         case 123:
            return this.$main.USER$GotValue(arg1, arg2);
         case 126:
            return this.$main.JOINNING$GotValue(arg1, arg2);
         case 129:
            return this.$main.Divice_id_tb$GotValue(arg1, arg2);
         case 132:
            return this.$main.TOTAL_refer_RS$GotValue(arg1, arg2);
         case 135:
            return this.$main.how_many_refer_rs$GotValue(arg1, arg2);
         case 142:
            return this.$main.FirebaseDB8$GotValue(arg1, arg2);
         // Two-argument selectors not listed fall back to the superclass.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the four-argument methods. Selector 10 passes all four values through untyped, while
    * selector 15 casts each one to the type dispatchEvent expects.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // addToComponents has no return value, so Values.empty is returned.
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The four casts run in argument order, so the WrongType names the first bad position.
         // For example, with a valid Component but a non-String second argument, the error carries
         // position 2 and the later arguments are not examined.
         case 15:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         default:
            // Other four-argument selectors go to the superclass.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 handles. Each case does the same
    * thing: it records the procedure, sets pc to 0 and returns 0 to accept the match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // context.pc is set to the number of arguments stored, here 0, the same count as the
         // apply method that handles these selectors; match1, match2 and match4 set 1, 2 and 4 in
         // the same way.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors with no zero-argument case are left to the superclass to accept or reject.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks the single argument for each selector that apply1 handles and stores it in
    * context.value1. On success it returns 0 with pc set to 1; a failed type test returns a
    * negative code and leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 3 accepts any value, so no type test comes before storing it.
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // -786431 is returned when the first argument has the wrong type. The same value is used
         // for every first-argument failure in this class, so callers cannot tell which selector
         // rejected it from the code alone.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Same Symbol requirement as selector 5, matching the cast apply1 performs for
         // is-bound-in-form-environment.
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 12 and 13 accept any value, in line with apply1 passing them on uncast.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // Only a Throwable passes here, and apply1 hands the value on to processException
            // without any cast.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The one-argument event handler accepts any value and stores it for apply1.
         case 118:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Other one-argument selectors are left to the superclass.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Checks and stores both arguments for each selector that apply2 handles. Only the first
    * argument of selectors 4, 5 and 8 is type-tested; every other value is accepted as given.
    * Success sets pc to 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // value2 is not tested because apply2 stores it in the environment uncast; only the name
         // must be a Symbol.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9 and 11 accept any pair of values, just as apply2 passes them on uncast.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // lookupHandler takes both values unchecked here.
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The GotValue selectors from 123 to 142 share this unchecked two-value pattern; each
         // stores both values and sets pc to 2.
         case 123:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 126:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 129:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 132:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 135:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 142:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Two-argument selectors not listed here go to the superclass.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Checks and stores four arguments for the selectors that apply4 handles. Selector 10 accepts
    * anything; selector 15 tests each argument against the type dispatchEvent needs.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // All four values are stored without any test, and pc is set to 4 to match the four
         // stored slots.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // The tests run in argument order, and each failure code is one higher than the last:
         // -786431 for the first argument, up to -786428 for the fourth. Each value is written to
         // the context as soon as it passes, so a failure at argument 3 leaves value1 and value2
         // stored but proc and pc unset.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The fourth argument has to be an actual Object array, because apply4 casts it to
            // Object[] before calling dispatchEvent.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are written only after all four tests pass, so the context names this
            // procedure only for a complete, accepted match.
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Four-argument selectors other than 10 and 15 are handed to the superclass.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
