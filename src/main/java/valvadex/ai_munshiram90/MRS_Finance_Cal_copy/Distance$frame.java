/*
 * Routes calls on numbered Kawa procedures to the Distance screen. Each ModuleMethod carries a
 * selector; the match method for the call's argument count checks the argument types and stores
 * the arguments in the CallContext, and the apply method for that count switches on the same
 * selector to run the screen code. The selectors are grouped by argument count: no arguments (15
 * to 42 except 22), one, two and four, and selector 3 is accepted with either one or two
 * arguments. Instance calls go through the $main field, which must hold the Distance instance
 * before any of those selectors is applied; most no-argument selectors call static Distance
 * methods instead. Any selector not handled here falls through to the ModuleBody defaults.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Distance$frame extends ModuleBody {
    /**
     * Receives every selector that is routed to an instance method. It is read on each such apply
     * call and never assigned in this class, so if it is null those calls throw
     * NullPointerException.
     */
    Distance $main;

    @Override
    public int match1(ModuleMethod msend, Object arg1, CallContext $ctx) {
        switch (msend.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = msend;
                $ctx.pc = 1;
                return 0;

            case 3:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = msend;
                    $ctx.pc = 1;
                    return 0;
                }
                // negative code reports a wrong-typed first argument
                return -786431;

            case 5:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = msend;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;

            case 10:
                $ctx.value1 = arg1;
                $ctx.proc = msend;
                $ctx.pc = 1;
                return 0;

            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = msend;
                $ctx.pc = 1;
                return 0;

            case 12:
                // The Throwable check is made only here; apply1 passes arg1 on for selector 12
                // without a cast.
                if (arg1 instanceof Throwable) {
                    $ctx.value1 = arg1;
                    $ctx.proc = msend;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
        }
        // Any selector not listed, such as a two-argument selector called with one argument, is
        // left to ModuleBody to decide.
        return super.match1(msend, arg1, $ctx);
    }

    @Override
    public Object apply1(ModuleMethod modulemethod, Object arg1) throws Throwable {
        switch (modulemethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;

            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);

            case 5:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped onto the shared Boolean constants so that Scheme
                // code receives a Boolean object.
                return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 11:
                $main.sendError(arg1);
                return Values.empty;

            case 12:
                $main.processException(arg1);
                return Values.empty;
        }
        return super.apply1(modulemethod, arg1);
    }

    @Override
    public int match2(ModuleMethod msend, Object arg1, Object arg2, CallContext $ctx) {
        switch (msend.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = msend;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;

            // Selector 3 is also handled in match1, so lookup-in-form-environment takes one or two
            // arguments; apply2 sends the two-argument form to the two-parameter overload with
            // arg2 passed on unchanged.
            case 3:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = msend;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;

            case 6:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = msend;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;

            case 7:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = msend;
                $ctx.pc = 2;
                return 0;

            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = msend;
                $ctx.pc = 2;
                return 0;

            case 14:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = msend;
                $ctx.pc = 2;
                return 0;
        }
        return super.match2(msend, arg1, arg2, $ctx);
    }

    @Override
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2) throws Throwable {
        switch (modulemethod.selector) {
            case 2:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;

            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);

            case 6:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;

            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 14:
                // Selector 14 passes both arguments uncast because match2 checks neither of them.
                return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(modulemethod, arg1, arg2);
    }

    @Override
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (modulemethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 13:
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
                Object args[];
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // A null arg2, arg3 or arg4 would pass these casts, because casting null never
                // fails; match4 rejects null in any of the four positions because instanceof is
                // false for null.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

            case 22:
                // Selectors 22 and 43 are accepted by match4 without any type checks, so any four
                // objects reach these handlers and their results are returned unchanged.
                return $main.Distance$ErrorOccurred(arg1, arg2, arg3, arg4);

            case 43:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
        }
        return super.apply4(modulemethod, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match4(ModuleMethod msend, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (msend.selector) {
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = msend;
                $ctx.pc = 4;
                return 0;

            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value slot is written before the next argument is checked. A failure on a
                // later argument can therefore leave the earlier slots filled while proc and pc
                // stay unset.
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = msend;
                $ctx.pc = 4;
                return 0;

            case 22:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = msend;
                $ctx.pc = 4;
                return 0;

            case 43:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = msend;
                $ctx.pc = 4;
                return 0;
        }
        return super.match4(msend, arg1, arg2, arg3, arg4, $ctx);
    }

    @Override
    public int match0(ModuleMethod msend, CallContext $ctx) {
        switch (msend.selector) {
            case 15:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 16:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 17:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 18:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 19:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 20:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 21:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 23:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 24:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 25:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 26:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 27:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 28:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 29:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 30:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 31:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 32:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 33:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 34:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 35:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 36:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 37:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 38:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 39:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 40:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 41:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;

            case 42:
                $ctx.proc = msend;
                $ctx.pc = 0;
                return 0;
        }
        return super.match0(msend, $ctx);
    }

    @Override
    public Object apply0(ModuleMethod modulemethod) throws Throwable {
        switch (modulemethod.selector) {
            case 15:
                return Distance.nullValueBody();

            case 16:
                $main.$define();
                return Values.empty;

            case 17:
                return Distance.checkConnection();

            case 18:
                return Distance.checkConnectionFallbackBody();

            case 19:
                return Distance.checkConnectionVarBody();

            case 20:
                return Distance.googleUrlBody();

            case 21:
                return Distance.formSettingsBody();

            case 23:
                return $main.Distance$BackPressed();

            case 24:
                return Distance.image5Body();

            case 25:
                return Distance.image5FallbackBody();

            case 26:
                return Distance.label1Body();

            case 27:
                return Distance.label1FallbackBody();

            case 28:
                return Distance.image2Body();

            case 29:
                return Distance.image2FallbackBody();

            case 30:
                return Distance.msgBarBody();

            case 31:
                return Distance.msgBarFallbackBody();

            case 32:
                return Distance.image3Body();

            case 33:
                return Distance.image3FallbackBody();

            case 34:
                return Distance.msgLabelBody();

            case 35:
                return Distance.msgLabelFallbackBody();

            case 36:
                return Distance.image4Body();

            case 37:
                return Distance.image4FallbackBody();

            case 38:
                return Distance.button1Body();

            case 39:
                return Distance.button1FallbackBody();

            case 40:
                return $main.Button1$Click();

            case 41:
                return Distance.webViewer1Body();

            case 42:
                return Distance.webViewer1FallbackBody();
        }
        // Selectors with no case here, including 22, which only apply4 handles, go to the
        // ModuleBody default.
        return super.apply0(modulemethod);
    }
}
