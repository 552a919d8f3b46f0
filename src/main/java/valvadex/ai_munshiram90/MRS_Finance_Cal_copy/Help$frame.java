/*
 * Routes calls to the Help screen's procedures by a numeric selector, in the two-step protocol of
 * Kawa's ModuleBody: a matchN method checks that N arguments fit the procedure named by
 * proc.selector, stores them in the CallContext and sets ctx.pc to N, and then the applyN method
 * of the same arity runs the call. Each selector runs either a static Help.lambdaN body or an
 * instance method on the Help object held in $main, such as an environment lookup, an event
 * dispatch or a button click handler. The selectors each match method accepts have to line up with
 * those its apply method handles, because any selector left unhandled falls through to the
 * superclass.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main; every instance-method branch below reads that field, while the static
 * Help.lambdaN branches do not.
 */
public class Help$frame extends gnu.expr.ModuleBody {
  /**
   * Must be assigned before any selector that calls through it is applied, or those branches throw
   * NullPointerException; selectors 15 and 17 to 41, for example, call only static methods and do
   * not depend on it.
   */
  Help $main;

  @Override
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 3:
      // apply1 casts the argument for selectors 3 and 5 to Symbol, so a non-Symbol argument is
      // refused here and never reaches the cast; null also fails instanceof, so a null symbol is
      // refused too.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      // Storing proc along with the argument records which procedure was matched for the apply
      // step.
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // This branch admits only an exception, so a call with any other object is refused before
    // apply1 runs.
    case 12:
      if (!(arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 11, 10, 1 and 102 accept any object, null included, because their apply1 branches
    // pass the argument on without a cast.
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 102 follows the zero-argument range 15 to 101 and routes to
    // Notifier1$AfterTextInput, whose result apply1 returns unchanged.
    case 102:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 9, 7 and 14 accept both arguments unchecked; their apply2 branches hand them to
    // $main as plain objects.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 3 is also accepted by match1, so lookup-in-form-environment takes one or two
    // arguments. The arity decides whether apply1 or apply2 runs, and apply2 forwards the extra
    // argument to the two-parameter lookupInFormEnvironment.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      // The mismatch code rises by one per argument position, from -786431 for the first to
      // -786428 for the fourth. For example, a Component, a String, an Integer and an Object[]
      // fail the third check and return -786429, with value1 and value2 already set.
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public int match0(gnu.expr.ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  @Override
  public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 3: {
      Symbol symbol;
      try {
        // The cast repeats the match1 check because apply1 can also be called directly. A failed
        // cast becomes a WrongType naming the Scheme-level procedure and argument position 1, not
        // a bare ClassCastException. Unlike instanceof, the cast lets null through.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // processException gets the argument as a plain Object here; the Throwable requirement is
      // enforced only in match1.
      $main.processException(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 102:
      return $main.Notifier1$AfterTextInput(arg1);
    default:
      return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // addToGlobalVars and addToEvents, unlike selectors 6 and 2, receive the first argument with
      // no Symbol check in either match2 or here.
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14:
      // As with selector 3, the called method's result is returned to the caller instead of being
      // replaced by Values.empty.
      return $main.lookupHandler(arg1, arg2);
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      Component component;
      // The casts run in argument order and each reports its own position, 1 to 4, in the
      // WrongType. The first bad argument is therefore the one reported, matching the order of the
      // checks in match4.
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
      // The boolean outcome of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
          : Boolean.FALSE;
    }
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15:
      return Help.lambda2();
    case 16:
      // Unlike the other zero-argument branches, this one returns Values.empty rather than the
      // called method's result.
      $main.$define();
      return Values.empty;
    case 17:
      return Help.lambda3();
    case 18:
      return Help.lambda4();
    case 19:
      return Help.lambda5();
    case 20:
      return Help.lambda6();
    case 21:
      return Help.lambda7();
    case 22:
      return Help.lambda8();
    case 23:
      return Help.lambda9();
    case 24:
      return Help.lambda10();
    case 25:
      return Help.lambda11();
    case 26:
      return Help.lambda12();
    case 27:
      return Help.lambda13();
    case 28:
      return Help.lambda14();
    case 29:
      return Help.lambda15();
    case 30:
      return Help.lambda16();
    case 31:
      return Help.lambda17();
    case 32:
      return Help.lambda18();
    case 33:
      return Help.lambda19();
    case 34:
      return Help.lambda20();
    case 35:
      return Help.lambda21();
    case 36:
      return Help.lambda22();
    case 37:
      return Help.lambda23();
    case 38:
      return Help.lambda24();
    case 39:
      return Help.lambda25();
    case 40:
      return Help.lambda26();
    case 41:
      return Help.lambda27();
    case 42:
      // Click handlers run on the $main instance, so they need $main set, unlike the static lambda
      // branches around them.
      return $main.RateApp_BTN$Click();
    case 43:
      return Help.lambda28();
    case 44:
      return Help.lambda29();
    case 45:
      return Help.lambda30();
    case 46:
      return Help.lambda31();
    case 47:
      return Help.lambda32();
    case 48:
      return Help.lambda33();
    case 49:
      return Help.lambda34();
    case 50:
      return Help.lambda35();
    case 51:
      return Help.lambda36();
    case 52:
      return Help.lambda37();
    case 53:
      return $main.share_BTN$Click();
    case 54:
      return Help.lambda38();
    case 55:
      return Help.lambda39();
    case 56:
      return Help.lambda40();
    case 57:
      return Help.lambda41();
    case 58:
      return Help.lambda42();
    case 59:
      return Help.lambda43();
    case 60:
      return Help.lambda44();
    case 61:
      return Help.lambda45();
    case 62:
      return Help.lambda46();
    case 63:
      return Help.lambda47();
    case 64:
      return $main.help_btn$Click();
    case 65:
      return Help.lambda48();
    case 66:
      return Help.lambda49();
    case 67:
      return Help.lambda50();
    case 68:
      return Help.lambda51();
    case 69:
      return Help.lambda52();
    case 70:
      return Help.lambda53();
    case 71:
      return Help.lambda54();
    case 72:
      return Help.lambda55();
    case 73:
      return Help.lambda56();
    case 74:
      return Help.lambda57();
    case 75:
      return $main.FeebBack_BTN$Click();
    case 76:
      return Help.lambda58();
    case 77:
      return Help.lambda59();
    case 78:
      return Help.lambda60();
    case 79:
      return Help.lambda61();
    case 80:
      return Help.lambda62();
    case 81:
      return Help.lambda63();
    case 82:
      return Help.lambda64();
    case 83:
      return Help.lambda65();
    case 84:
      return Help.lambda66();
    case 85:
      return Help.lambda67();
    case 86:
      return $main.Blog_btn$Click();
    case 87:
      return Help.lambda68();
    case 88:
      return Help.lambda69();
    case 89:
      return Help.lambda70();
    case 90:
      return Help.lambda71();
    case 91:
      return Help.lambda72();
    case 92:
      return Help.lambda73();
    case 93:
      return Help.lambda74();
    case 94:
      return Help.lambda75();
    case 95:
      return Help.lambda76();
    case 96:
      return Help.lambda77();
    case 97:
      return $main.About_App_BTN$Click();
    case 98:
      return Help.lambda78();
    case 99:
      return Help.lambda79();
    case 100:
      return Help.lambda80();
    case 101:
      return Help.lambda81();
    // Any selector outside 15 to 101 is left to the superclass.
    default:
      return super.apply0(proc);
    }
  }

}
