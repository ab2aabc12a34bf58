/*
 * Routes calls for the GameOver form's procedures to their Java bodies using the two-step protocol
 * of the gnu.expr ModuleBody class. Each matchN method checks a call of N arguments against the
 * ModuleMethod's selector, type-checks arguments where that selector needs it, saves them in the
 * CallContext and sets pc to the argument count. The applyN method with the same arity then
 * switches on the same selector number and calls either a static lambda on GameOver or a method on
 * the shared $main instance. Any selector not handled at a given arity goes to the superclass.
 */
package valvadex.ai_information_SPLASHapps.WorldCapitalsCityQuiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the GameOver form's module procedures by selector.
 */
public class GameOver$frame extends ModuleBody {
  /**
   * Target of every non-static call below, such as onCreate, the click handlers and the
   * environment helpers; it must be set before those selectors are applied or the call throws
   * NullPointerException, while the static GameOver.lambdaN cases do not touch it.
   */
  GameOver $main;

  /**
   * Accepts every zero-argument selector from 18 through 78 with no checks, since there are no
   * arguments to validate.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
        // Returning 0 signals a match; pc 0 records that no argument slots in the context are in
        // use.
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      default:
        return super.match0(proc, $ctx);
    }
  }

  /**
   * Selector numbers here line up one-for-one with the range accepted by match0, so each matched
   * selector reaches a case below.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18:
        return GameOver.lambda2();

      // Runs the form's definition step and yields Values.empty, the no-value result, instead of a
      // Java null.
      case 19:
        $main.$define(); return Values.empty;

      case 20:
        return GameOver.lambda3();

      case 21:
        return GameOver.lambda5();

      case 22:
        return GameOver.lambda4();

      case 23:
        return GameOver.lambda6();

      case 24:
        return GameOver.lambda8();

      case 25:
        return GameOver.lambda7();

      case 26:
        return GameOver.lambda9();

      // The cases that call $main run the form's own event handlers (back press, initialize,
      // button clicks, the timer) on the instance; the remaining cases are static lambdas.
      case 27:
        return $main.GameOver$BackPressed();

      case 28:
        return $main.GameOver$Initialize();

      case 29:
        return GameOver.lambda10();

      case 30:
        return GameOver.lambda11();

      case 31:
        return GameOver.lambda12();

      case 32:
        return GameOver.lambda13();

      case 33:
        return GameOver.lambda14();

      case 34:
        return GameOver.lambda15();

      case 35:
        return GameOver.lambda16();

      case 36:
        return GameOver.lambda17();

      case 37:
        return GameOver.lambda18();

      case 38:
        return GameOver.lambda19();

      case 39:
        return GameOver.lambda20();

      case 40:
        return GameOver.lambda21();

      case 41:
        return GameOver.lambda22();

      case 42:
        return GameOver.lambda23();

      case 43:
        return GameOver.lambda24();

      case 44:
        return GameOver.lambda25();

      case 45:
        return GameOver.lambda26();

      case 46:
        return GameOver.lambda27();

      case 47:
        return GameOver.lambda28();

      case 48:
        return GameOver.lambda29();

      case 49:
        return GameOver.lambda30();

      case 50:
        return GameOver.lambda31();

      case 51:
        return GameOver.lambda32();

      case 52:
        return GameOver.lambda33();

      case 53:
        return GameOver.lambda34();

      case 54:
        return GameOver.lambda35();

      case 55:
        return GameOver.lambda36();

      case 56:
        return GameOver.lambda37();

      case 57:
        return GameOver.lambda38();

      case 58:
        return GameOver.lambda39();

      case 59:
        return GameOver.lambda40();

      case 60:
        return GameOver.lambda41();

      case 61:
        return GameOver.lambda42();

      case 62:
        return GameOver.lambda43();

      case 63:
        return $main.Start_bt$Click();

      case 64:
        return GameOver.lambda44();

      case 65:
        return GameOver.lambda45();

      case 66:
        return GameOver.lambda46();

      case 67:
        return GameOver.lambda47();

      case 68:
        return $main.Share_bt$Click();

      case 69:
        return GameOver.lambda48();

      case 70:
        return GameOver.lambda49();

      case 71:
        return GameOver.lambda50();

      case 72:
        return GameOver.lambda51();

      case 73:
        return $main.Next_bt$Click();

      case 74:
        return GameOver.lambda52();

      case 75:
        return GameOver.lambda53();

      case 76:
        return GameOver.lambda54();

      case 77:
        return GameOver.lambda55();

      case 78:
        return $main.Delay_clock$Timer();

      // Selectors below 18, or any not listed, fall back to ModuleBody's default handling.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Checks a one-argument call; selectors 1, 3, 12, 13 and 14 take any object, while 2, 5 and 7
   * need a particular runtime type before the argument is saved.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        // These five selectors accept any object. The others below type-check first and fall
        // through to the bad-type result.
        $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      // onCreate needs an Android Bundle; for example a String argument skips the assignment and
      // breaks out to the mismatch result.
      case 2:
        if (arg1 instanceof Bundle) { $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;}
        break;
      // Lookups in the form environment are keyed by Symbol, so other key types are rejected here.
      case 5:
        if (arg1 instanceof Symbol) { $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;}
        break;
      case 7:
        if (arg1 instanceof Symbol) { $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;}
        break;
      default:
        return super.match1(proc, arg1, $ctx);
    }
    // Reached only by a failed type check in a case above; this nonzero value reports that the
    // first argument has the wrong type.
    return -786431;
  }

  /**
   * Each typed case casts again and turns a ClassCastException into a WrongType that names the
   * procedure and argument position 1, so a bad type still reports the procedure's name.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return $main.getSimpleName(arg1);

      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle); return Values.empty;
      }

      case 3:
        $main.androidLogForm(arg1); return Values.empty;

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants so the caller gets a Kawa
        // truth value.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 12:
        $main.addToFormDoAfterCreation(arg1); return Values.empty;

      case 13:
        $main.sendError(arg1); return Values.empty;

      case 14:
        $main.processException(arg1); return Values.empty;

      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Checks a two-argument call; selectors 4, 5 and 8 need a Symbol first argument, while 9, 11 and
   * 17 take any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      // Two-argument lookup takes a Symbol key plus a second value; only the key is type-checked.
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 4:
      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      // Event registration, global variable registration and handler lookup accept any objects, so
      // no check precedes saving them.
      case 9:
      case 11:
      case 17:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      // pc is set to 2 in every matched case above, so the two saved values match the arity of
      // apply2.
      default:
        return super.match2(proc, arg1, arg2, $ctx);
    }
  }

  /**
   * Selector 5 also appears in apply1; the arity chosen by the caller decides whether the one- or
   * two-argument lookup runs.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }

      case 9:
        $main.addToEvents(arg1, arg2); return Values.empty;

      case 11:
        $main.addToGlobalVars(arg1, arg2); return Values.empty;

      case 17:
        return $main.lookupHandler(arg1, arg2);

      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Checks a four-argument call; selector 10 takes any values, while 15 and 16 check each typed
   * argument in order and stop at the first failure.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // The mismatch code rises by one per argument position: -786431 for argument 1, -786430 for
      // argument 2, -786428 for argument 4, so the caller can tell which argument was wrong.
      // Argument 3 is not checked here because apply4 treats it as a flag.
      case 16:
        if (!(arg1 instanceof Component)) return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // dispatchEvent needs a Component, two Strings and an argument array, so all four positions
      // are checked; a bad third argument returns -786429.
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Handles the three four-argument selectors whose arguments match4 has saved.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument becomes a Java boolean by comparison with Boolean.FALSE only:
        // Boolean.FALSE gives false, and any other value, including null or the string "false",
        // gives true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
      }

      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so the
        // calling procedure receives a Kawa truth value.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selectors without a four-argument form here go to the superclass.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
