package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for this form's procedures. Each selector number picks one RepayEMI method. The match
 * methods check argument types and store the arguments in the CallContext, and the apply methods
 * make the call. A selector must mean the same procedure in match and apply for the same number of
 * arguments.
 */
public class RepayEMI$frame extends ModuleBody {
    /**
     * Every call is forwarded to this instance. It must be set before any apply method runs,
     * because every branch dereferences it.
     */
    RepayEMI $main;

    // A negative result (-786431, -786430, ...) reports a type mismatch of argument 1, 2, ...
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 3 and 5 need a Symbol, and 12 needs a RepayEMI. Selectors 1, 10 and 11 accept
        // any object. Any other selector is passed on to the superclass.
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 1) {
                if (i == 5) {
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    // pc records how many argument values were stored, here one.
                    callContext.pc = 1;
                    return 0;
                } else if (i != 10) {
                    if (i != 11) {
                        if (i != 12) {
                            return super.match1(moduleMethod, arg1, callContext);
                        }
                        if (!(arg1 instanceof RepayEMI)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached only for selector 1, which accepts any argument.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (i == 3) {
            RepayEMI repayEMI = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The argument position 1 given here matches the position that match1 encodes in
                // -786431.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return repayEMI.lookupInFormEnvironment(symbol);
        } else if (i == 5) {
            RepayEMI repayEMI = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is boxed as a Boolean because apply1 returns Object.
            return repayEMI.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 10) {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        } else if (i != 11) {
            if (i != 12) {
                return super.apply1(moduleMethod, arg1);
            }
            this.$main.processException(arg1);
            return Values.empty;
        } else {
            this.$main.sendError(arg1);
            return Values.empty;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 2, 3 and 6 require a Symbol as the first argument, and 7, 9 and 14 accept
        // anything. Selector 3 is also handled by match1 and apply1, so the environment lookup can
        // be called with either one or two arguments.
        int i = moduleMethod.selector;
        if (i != 2) {
            if (i != 3) {
                if (i != 6) {
                    if (i != 7) {
                        if (i != 9 && i != 14) {
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Reached only for selector 3.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 2) {
            if (i == 3) {
                RepayEMI repayEMI = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument form passes arg2 through as the second parameter of
                // lookupInFormEnvironment.
                return repayEMI.lookupInFormEnvironment(symbol, arg2);
            } else if (i != 6) {
                if (i == 7) {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                } else if (i == 9) {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                } else if (i == 14) {
                    return this.$main.lookupHandler(arg1, arg2);
                } else {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            } else {
                RepayEMI repayEMI = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                repayEMI.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
        } else {
            RepayEMI repayEMI = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            repayEMI.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 8 takes any four values. Selector 13 checks each argument in order and returns
        // at the first mismatch, so the code names that argument: -786431 for the first up to
        // -786428 for the fourth. Values after the failing one are left unset in the context.
        int i = moduleMethod.selector;
        if (i != 8) {
            if (i != 13) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            if (!(arg1 instanceof RepayEMI)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Reached only for selector 8.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (i != 13) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            RepayEMI repayEMI = this.$main;
            Component component;
            // Each cast has its own try block so that the WrongType error names the exact argument
            // position, from 1 to 4.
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
            // The boolean result is converted to a Boolean object to fit the Object return type.
            return repayEMI.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
