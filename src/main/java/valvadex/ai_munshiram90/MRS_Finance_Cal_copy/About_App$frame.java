/*
 * Routes calls on Kawa ModuleMethod objects to the About_App form. Each applyN method switches on
 * the method's selector and forwards the N arguments either to an instance method on $main or to a
 * static lambda of About_App. Under Kawa's call protocol the matching matchN runs first: it checks
 * the argument types for that selector, stores the arguments in the CallContext and sets pc to the
 * argument count. The applyN method then casts the arguments again, turning a failed cast into a
 * WrongType that names the procedure and the argument position. Selectors not handled at an arity
 * fall through to the ModuleBody version.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame whose ModuleMethods all dispatch through the $main form reference. A selector number means
 * one procedure, except selector 3, which is handled at both arity one and arity two.
 */
public class About_App$frame extends ModuleBody
{
    /**
     * Form instance that every non-static case dereferences. It must be assigned before any such
     * selector is applied, or those cases throw NullPointerException. Selectors that call static
     * About_App lambdas never read it.
     */
    About_App $main;
    
    /**
     * One-argument dispatch. Procedures called only for their effect return Values.empty, so the
     * Scheme caller receives no value rather than null.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                // The cast is repeated even after match1 has checked the type, because apply1 can
                // be reached without match1. WrongType carries the Scheme-side name and argument
                // index 1, so the error points at the Scheme procedure.
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean becomes one of the shared Boolean constants because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 3: {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                // One-argument lookup. Selector 3 in apply2 reaches the same form method with an
                // extra second argument.
                return this.$main.lookupInFormEnvironment(symbol2);
            }
            case 11: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            // Selectors unknown at arity one, including those only valid at other arities, are
            // left to ModuleBody.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Accepts selectors 1, 10 and 11 with any argument. It type-checks 12 for Throwable and 3 and
     * 5 for Symbol.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc records that one argument was stored, in CallContext.value1.
                callContext.pc = 1;
                return 0;
            }
            // Selector 12 is only accepted with an exception argument, which apply1 hands on to
            // processException.
            case 12: {
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 3:
            case 5: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result means no match, and apply1 is not reached for this call.
                return -786431;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 6, 3
     * and 2. The second argument always passes through as an Object.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 14: {
                // Unlike the add-style cases, lookupHandler's result is returned to the caller
                // unchanged.
                return this.$main.lookupHandler(o, o2);
            }
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Same selector as the one-argument lookup in apply1. The extra argument o2 goes to
            // the two-argument overload of lookupInFormEnvironment.
            case 3: {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol2, o2);
            }
            case 2: {
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol3, o2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Selectors 14, 7 and 9 accept any pair. Selectors 6, 3 and 2 require only the first argument
     * to be a Symbol, and the second is never checked.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 7:
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6:
            case 3:
            case 2: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Only the first argument can fail here, so this is the same first-position code
                // that match1 returns.
                return -786431;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Four-argument dispatch. Selector 8 passes all four values untouched. Selector 13 casts them
     * to Component, String, String and Object[] for dispatchEvent and returns its boolean as a
     * Boolean object.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    // Each cast failure reports its own position, 1 to 4, so the caller can tell
                    // which argument had the wrong type.
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // Any dispatchEvent result, true or false, is returned as the shared Boolean
                // constant.
                return this.$main.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Selector 8 is matched without checks. Selector 13 checks its arguments left to right and
     * stops at the first mismatch.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // The types checked here are the ones that apply4 casts to.
                if (!(o instanceof Component)) {
                    // Mismatch codes rise by one for each argument position. A failing first
                    // argument returns -786431 and a failing fourth returns -786428.
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // Argument slots filled before a later mismatch stay set in callContext. For
                    // example, a non-String second argument leaves value1 holding the Component.
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Zero-argument dispatch. Selector 16 runs the form's $define. Selectors 38, 65, 70 and 75
     * call click handlers on $main. Every other selector from 15 to 77 returns the result of a
     * static About_App lambda.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 15: {
                // Lambda numbers do not equal selectors. Selector 15 maps to lambda2, and 17 to 37
                // map to lambda3 to lambda23. Each click-handler selector skips a number, so 39
                // maps to lambda24, 66 to lambda50, 71 to lambda54 and 76 to lambda58.
                return About_App.lambda2();
            }
            case 17: {
                return About_App.lambda3();
            }
            case 18: {
                return About_App.lambda4();
            }
            case 19: {
                return About_App.lambda5();
            }
            case 20: {
                return About_App.lambda6();
            }
            case 21: {
                return About_App.lambda7();
            }
            case 22: {
                return About_App.lambda8();
            }
            case 23: {
                return About_App.lambda9();
            }
            case 24: {
                return About_App.lambda10();
            }
            case 25: {
                return About_App.lambda11();
            }
            case 26: {
                return About_App.lambda12();
            }
            case 27: {
                return About_App.lambda13();
            }
            case 28: {
                return About_App.lambda14();
            }
            case 29: {
                return About_App.lambda15();
            }
            case 30: {
                return About_App.lambda16();
            }
            case 31: {
                return About_App.lambda17();
            }
            case 32: {
                return About_App.lambda18();
            }
            case 33: {
                return About_App.lambda19();
            }
            case 34: {
                return About_App.lambda20();
            }
            case 35: {
                return About_App.lambda21();
            }
            case 36: {
                return About_App.lambda22();
            }
            case 37: {
                return About_App.lambda23();
            }
            case 38: {
                // Click handlers are instance methods, so these cases need $main to be set. The
                // lambda cases in between do not.
                return this.$main.Call$Click();
            }
            case 39: {
                return About_App.lambda24();
            }
            case 40: {
                return About_App.lambda25();
            }
            case 41: {
                return About_App.lambda26();
            }
            case 42: {
                return About_App.lambda27();
            }
            case 43: {
                return About_App.lambda28();
            }
            case 44: {
                return About_App.lambda29();
            }
            case 45: {
                return About_App.lambda30();
            }
            case 46: {
                return About_App.lambda31();
            }
            case 47: {
                return About_App.lambda32();
            }
            case 48: {
                return About_App.lambda33();
            }
            case 49: {
                return About_App.lambda34();
            }
            case 50: {
                return About_App.lambda35();
            }
            case 51: {
                return About_App.lambda36();
            }
            case 52: {
                return About_App.lambda37();
            }
            case 53: {
                return About_App.lambda38();
            }
            case 54: {
                return About_App.lambda39();
            }
            case 55: {
                return About_App.lambda40();
            }
            case 56: {
                return About_App.lambda41();
            }
            case 57: {
                return About_App.lambda42();
            }
            case 58: {
                return About_App.lambda43();
            }
            case 59: {
                return About_App.lambda44();
            }
            case 60: {
                return About_App.lambda45();
            }
            case 61: {
                return About_App.lambda46();
            }
            case 62: {
                return About_App.lambda47();
            }
            case 63: {
                return About_App.lambda48();
            }
            case 64: {
                return About_App.lambda49();
            }
            // Selector 65 sits between lambda49 at 64 and lambda50 at 66, so no lambda number is
            // used for it.
            case 65: {
                return this.$main.Button2$Click();
            }
            case 66: {
                return About_App.lambda50();
            }
            case 67: {
                return About_App.lambda51();
            }
            case 68: {
                return About_App.lambda52();
            }
            case 69: {
                return About_App.lambda53();
            }
            case 70: {
                return this.$main.Blogger_BTN$Click();
            }
            case 71: {
                return About_App.lambda54();
            }
            case 72: {
                return About_App.lambda55();
            }
            case 73: {
                return About_App.lambda56();
            }
            case 74: {
                return About_App.lambda57();
            }
            case 75: {
                return this.$main.Button1$Click();
            }
            case 76: {
                return About_App.lambda58();
            }
            case 77: {
                return About_App.lambda59();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Every selector from 15 to 77 takes no arguments, so there is nothing to check. Each one
     * matches after the procedure is stored and pc is set to zero.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 77:
            case 76:
            case 75:
            case 74:
            case 73:
            case 72:
            case 71:
            case 70:
            case 69:
            case 68:
            case 67:
            case 66:
            case 65:
            case 64:
            case 63:
            case 62:
            case 61:
            case 60:
            case 59:
            case 58:
            case 57:
            case 56:
            case 55:
            case 54:
            case 53:
            case 52:
            case 51:
            case 50:
            case 49:
            case 48:
            case 47:
            case 46:
            case 45:
            case 44:
            case 43:
            case 42:
            case 41:
            case 40:
            case 39:
            case 38:
            case 37:
            case 36:
            case 35:
            case 34:
            case 33:
            case 32:
            case 31:
            case 30:
            case 29:
            case 28:
            case 27:
            case 26:
            case 25:
            case 24:
            case 23:
            case 22:
            case 21:
            case 20:
            case 19:
            case 18:
            case 17:
            case 16:
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a match, after which the caller invokes apply0 for the same
                // selector.
                return 0;
            }
            default: {
                // Selectors outside 15 to 77 fall back to ModuleBody's zero-argument matching.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
