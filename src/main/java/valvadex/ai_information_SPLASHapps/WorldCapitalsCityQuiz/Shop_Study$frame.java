/*
 * Routes calls on the Shop_Study form's ModuleMethod objects to Java code according to each
 * method's selector number. Each arity has a matching pair of methods. A matchN method checks the
 * argument types, stores the procedure, the arguments and their count (pc) in the CallContext, and
 * returns 0, or a negative code when it refuses. The applyN method with the same selector then
 * casts the arguments and calls either an instance method on $main or a static lambda of
 * Shop_Study. A selector missing from a pair falls through to ModuleBody's default handling.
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
 * Dispatches the Shop_Study form's module procedures by selector, as the constructor of
 * Shop_Study numbers them.
 */
public class Shop_Study$frame extends ModuleBody {
  /**
   * The form whose instance methods the applyN cases call. It must be set before any selector that
   * uses $main runs, or that call throws a NullPointerException. Selectors that call static
   * lambdas do not read it.
   */
  Shop_Study $main;

  /**
   * Accepts every selector that takes no arguments: 18–24 and 27–161. Selectors 1–17 and 25–26
   * take arguments, so they are not listed here and go to super.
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
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
        // pc records how many arguments were stored, here 0. Returning 0 tells the caller the call
        // matched and may go on to apply0.
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      default:
        return super.match0(proc, $ctx);
    }
  }

  /**
   * Every case here must be a selector that match0 accepts. A selector added to one switch but not
   * the other is either refused or falls to super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Static lambdas need no form instance. Calls on $main (Initialize, BackPressed, the
      // *_bt$Click handlers, Lapse_clock$Timer) run on the instance that $main holds.
      case 18:
        return Shop_Study.lambda2();

      // $define returns nothing, so Values.empty is handed back as the procedure's result.
      case 19:
        $main.$define(); return Values.empty;

      // lambda3 to lambda7 return the five continent lists that GameTest reads as flat (country,
      // capital, second city) groups.
      case 20:
        return Shop_Study.lambda3();

      case 21:
        return Shop_Study.lambda4();

      case 22:
        return Shop_Study.lambda5();

      case 23:
        return Shop_Study.lambda6();

      case 24:
        return Shop_Study.lambda7();

      // lambda8 and lambda10 are skipped in this sequence because they take one argument; they are
      // selectors 25 and 26 in apply1.
      case 27:
        return Shop_Study.lambda9();

      case 28:
        return Shop_Study.lambda11();

      // Selectors 29 and 30 map to lambda13 and lambda12 in that order, not in name order. Any
      // change must follow the numbering the Shop_Study constructor gives, not the lambda names.
      case 29:
        return Shop_Study.lambda13();

      case 30:
        return Shop_Study.lambda12();

      case 31:
        return Shop_Study.lambda14();

      case 32:
        return Shop_Study.lambda15();

      // The form's Initialize handler runs on $main, so it depends on $main having been set.
      case 33:
        return $main.Shop_Study$Initialize();

      case 34:
        return $main.Shop_Study$BackPressed();

      case 35:
        return Shop_Study.lambda16();

      case 36:
        return Shop_Study.lambda17();

      case 37:
        return Shop_Study.lambda18();

      case 38:
        return Shop_Study.lambda19();

      case 39:
        return Shop_Study.lambda20();

      case 40:
        return Shop_Study.lambda21();

      case 41:
        return Shop_Study.lambda22();

      case 42:
        return Shop_Study.lambda23();

      case 43:
        return $main.Home_bt$Click();

      case 44:
        return Shop_Study.lambda24();

      case 45:
        return Shop_Study.lambda25();

      case 46:
        return Shop_Study.lambda26();

      case 47:
        return Shop_Study.lambda27();

      case 48:
        return Shop_Study.lambda28();

      case 49:
        return Shop_Study.lambda29();

      case 50:
        return Shop_Study.lambda30();

      case 51:
        return Shop_Study.lambda31();

      case 52:
        return Shop_Study.lambda32();

      case 53:
        return Shop_Study.lambda33();

      case 54:
        return Shop_Study.lambda34();

      case 55:
        return Shop_Study.lambda35();

      case 56:
        return Shop_Study.lambda36();

      case 57:
        return Shop_Study.lambda37();

      case 58:
        return Shop_Study.lambda38();

      case 59:
        return Shop_Study.lambda39();

      case 60:
        return Shop_Study.lambda40();

      case 61:
        return Shop_Study.lambda41();

      case 62:
        return Shop_Study.lambda42();

      case 63:
        return Shop_Study.lambda43();

      case 64:
        return Shop_Study.lambda44();

      case 65:
        return Shop_Study.lambda45();

      case 66:
        return Shop_Study.lambda46();

      case 67:
        return Shop_Study.lambda47();

      case 68:
        return Shop_Study.lambda48();

      case 69:
        return Shop_Study.lambda49();

      case 70:
        return Shop_Study.lambda50();

      case 71:
        return Shop_Study.lambda51();

      case 72:
        return Shop_Study.lambda52();

      case 73:
        return Shop_Study.lambda53();

      case 74:
        return Shop_Study.lambda54();

      case 75:
        return Shop_Study.lambda55();

      case 76:
        return Shop_Study.lambda56();

      case 77:
        return Shop_Study.lambda57();

      case 78:
        return Shop_Study.lambda58();

      case 79:
        return Shop_Study.lambda59();

      // The shop's buy handlers (Freezer, Eraser, Skipper) and the study navigation handlers
      // (Left, Right, the continent buttons, Back) are instance methods. The lambdas between them
      // are static.
      case 80:
        return $main.Freezer_bt$Click();

      case 81:
        return Shop_Study.lambda60();

      case 82:
        return Shop_Study.lambda61();

      case 83:
        return Shop_Study.lambda62();

      case 84:
        return Shop_Study.lambda63();

      case 85:
        return $main.Eraser_bt$Click();

      case 86:
        return Shop_Study.lambda64();

      case 87:
        return Shop_Study.lambda65();

      case 88:
        return Shop_Study.lambda66();

      case 89:
        return Shop_Study.lambda67();

      case 90:
        return $main.Skipper_bt$Click();

      case 91:
        return Shop_Study.lambda68();

      case 92:
        return Shop_Study.lambda69();

      case 93:
        return Shop_Study.lambda70();

      case 94:
        return Shop_Study.lambda71();

      case 95:
        return Shop_Study.lambda72();

      case 96:
        return Shop_Study.lambda73();

      case 97:
        return Shop_Study.lambda74();

      case 98:
        return Shop_Study.lambda75();

      case 99:
        return Shop_Study.lambda76();

      case 100:
        return Shop_Study.lambda77();

      case 101:
        return Shop_Study.lambda78();

      case 102:
        return Shop_Study.lambda79();

      case 103:
        return Shop_Study.lambda80();

      case 104:
        return Shop_Study.lambda81();

      case 105:
        return Shop_Study.lambda82();

      case 106:
        return Shop_Study.lambda83();

      case 107:
        return Shop_Study.lambda84();

      case 108:
        return Shop_Study.lambda85();

      case 109:
        return Shop_Study.lambda86();

      case 110:
        return Shop_Study.lambda87();

      case 111:
        return $main.Left_bt$Click();

      case 112:
        return Shop_Study.lambda88();

      case 113:
        return Shop_Study.lambda89();

      case 114:
        return Shop_Study.lambda90();

      case 115:
        return Shop_Study.lambda91();

      case 116:
        return Shop_Study.lambda92();

      case 117:
        return Shop_Study.lambda93();

      case 118:
        return Shop_Study.lambda94();

      case 119:
        return Shop_Study.lambda95();

      case 120:
        return $main.Right_bt$Click();

      case 121:
        return Shop_Study.lambda96();

      case 122:
        return Shop_Study.lambda97();

      case 123:
        return Shop_Study.lambda98();

      case 124:
        return Shop_Study.lambda99();

      case 125:
        return Shop_Study.lambda100();

      case 126:
        return Shop_Study.lambda101();

      case 127:
        return Shop_Study.lambda102();

      case 128:
        return Shop_Study.lambda103();

      case 129:
        return $main.Europe_bt$Click();

      case 130:
        return Shop_Study.lambda104();

      case 131:
        return Shop_Study.lambda105();

      case 132:
        return Shop_Study.lambda106();

      case 133:
        return Shop_Study.lambda107();

      case 134:
        return $main.America_bt$Click();

      case 135:
        return Shop_Study.lambda108();

      case 136:
        return Shop_Study.lambda109();

      case 137:
        return Shop_Study.lambda110();

      case 138:
        return Shop_Study.lambda111();

      case 139:
        return $main.Asia_bt$Click();

      case 140:
        return Shop_Study.lambda112();

      case 141:
        return Shop_Study.lambda113();

      case 142:
        return Shop_Study.lambda114();

      case 143:
        return Shop_Study.lambda115();

      case 144:
        return $main.Africa_bt$Click();

      case 145:
        return Shop_Study.lambda116();

      case 146:
        return Shop_Study.lambda117();

      case 147:
        return Shop_Study.lambda118();

      case 148:
        return Shop_Study.lambda119();

      case 149:
        return $main.Oceania_bt$Click();

      case 150:
        return Shop_Study.lambda120();

      case 151:
        return Shop_Study.lambda121();

      case 152:
        return Shop_Study.lambda122();

      case 153:
        return Shop_Study.lambda123();

      case 154:
        return Shop_Study.lambda124();

      case 155:
        return Shop_Study.lambda125();

      case 156:
        return Shop_Study.lambda126();

      case 157:
        return Shop_Study.lambda127();

      case 158:
        return $main.Back_bt$Click();

      case 159:
        return Shop_Study.lambda128();

      case 160:
        return Shop_Study.lambda129();

      // The Lapse_clock timer handler also runs on $main, so the clock must not fire before $main
      // is set.
      case 161:
        return $main.Lapse_clock$Timer();

      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts the one-argument selectors. For onCreate (2) and the two symbol lookups (5, 7), it
   * also checks the argument type before accepting.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 25:
      case 26:
        // These selectors take any object: their applies pass arg1 on without a cast.
        $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;
      case 2:
        // Anything that is not a Bundle, including null, breaks out to the refusal code below.
        // GameOverTest checks that passing the screen itself is refused.
        if (arg1 instanceof Bundle) { $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;}
        break;
      case 5:
        if (arg1 instanceof Symbol) { $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;}
        break;
      case 7:
        if (arg1 instanceof Symbol) { $ctx.value1 = arg1; $ctx.proc = proc; $ctx.pc = 1; return 0;}
        break;
      default:
        return super.match1(proc, arg1, $ctx);
    }
    // Reached only through a break, when arg1 failed its type check; the value is the refusal code
    // used for a bad first argument.
    return -786431;
  }

  /**
   * Casts are repeated after match1, so a caller that skips match1 gets a WrongType naming the
   * procedure and the argument position instead of a bare ClassCastException.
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
          // The name given to WrongType is the procedure's Scheme-side name, so the error matches
          // what the caller sees.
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
        // The Java boolean is boxed to the shared Boolean constants for the caller.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13:
        $main.sendError(arg1); return Values.empty;
      case 14:
        $main.processException(arg1); return Values.empty;
      case 25:
        return Shop_Study.lambda8(arg1);
      case 26:
        return Shop_Study.lambda10(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Selector 5 also appears in match1, so lookup-in-form-environment accepts one or two arguments.
   * Only the symbol is type-checked, and arg2 is taken as it is.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        // pc = 2 records that value1 and value2 both hold arguments.
        $ctx.pc = 2;
        return 0;
      case 4:
      case 8:
        // For add-to-form-environment (4) and add-to-global-var-environment (8), only the symbol
        // in arg1 is checked; the value in arg2 may be anything.
        if (!(arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        // Selectors 9, 11 and 17 accept any pair, because their applies pass both arguments
        // through uncast.
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, $ctx);
    }
  }
  /**
   * Each symbol cast here mirrors an instanceof check in match2, so the WrongType branches fire
   * only if this is called without matching first.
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
   * Refusals return a different code for each argument that fails: -786431 for arg1, -786430 for
   * arg2, -786429 for arg3 and -786428 for arg4. Checks run in order, so the first bad argument
   * decides the code.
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
      case 16:
        if (!(arg1 instanceof Component)) return -786431;
        $ctx.value1 = arg1;
        // arg3 of dispatchGenericEvent (16) is stored unchecked, because apply4 turns it into a
        // boolean rather than casting it.
        if (!(arg2 instanceof String)) return -786430;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        // The event arguments must arrive as a Java Object[], not a Scheme list.
        if (!(arg4 instanceof Object[])) return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        $ctx.value2 = arg2;
        // dispatchEvent (15) requires both the component name and the event name as Strings.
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
   * Selector 10 passes all four arguments to addToComponents uncast. Selectors 15 and 16 cast each
   * argument again and name its position in any WrongType.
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
        // Only the Boolean.FALSE object itself counts as false; any other value of arg3, null
        // included, is passed as true.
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
        // dispatchEvent's boolean result is boxed to the shared Boolean constants for the caller.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
