// Stand-in for App Inventor's YAIL runtime module (not served by any registry): the procedures
// that a compiled screen calls to reach its components, globals and primitives. Written from this
// project's callers. The REPL members serve the Companion, a host program not rebuilt here; they
// have plain working bodies.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime frame = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The screen whose components and globals the procedures below reach. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(frame, 2, "close-screen", 0);

    /** Every definition of the module is made when the class loads, so running it has no more to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Java values that reach event handlers here (text, numbers, components) are YAIL values as they are. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime turns Java collections and maps into YAIL lists and dictionaries
        // here; this stub passes every value through unchanged.
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object value, Symbol type)
            throws Throwable {
        return invoke(component(component), propertyName.getName(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Symbol methodName, LList args, LList types)
            throws Throwable {
        return invoke(component(component), methodName.getName(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        // The name argument is ignored here, whereas App Inventor's runtime uses it to name the
        // operation in the error it raises when the arguments cannot be coerced.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Numbers, and text that reads as a number, compare by value: "200" equals 200. */
    public static boolean yailEqual(Object first, Object second) {
        BigDecimal firstNumber = asNumber(first);
        BigDecimal secondNumber = asNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.compareTo(secondNumber) == 0;
        } else if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }

    public static Object closeScreen() {
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes a component inside its container at once, as the REPL does, then applies its properties. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Environment environment(String fieldName) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    /** A component named by a symbol is looked up in the current screen's environment. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        return components.isBound((Symbol) component) ? components.get((Symbol) component) : Boolean.FALSE;
    }

    private static BigDecimal asNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object coerce(Object value, Symbol type) {
        switch (type.getName()) {
            case "number":
                BigDecimal number = asNumber(value);
                if (value instanceof Number) {
                    return value;
                } else if (number != null) {
                    return number;
                }
                break;
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Every type other than number, text and boolean passes through unchecked here; App
            // Inventor's runtime also checks and converts further types, such as component and
            // list.
            default:
                return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type.getName(),
                "Coercion Error");
    }

    private static Object[] coerceAll(LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), (Symbol) ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    /** Calls the target's public method of that name. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector == 2) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return proc.selector == 2 ? closeScreen() : super.apply0(proc);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector == 1) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return proc.selector == 1 ? Boolean.valueOf(yailEqual(arg1, arg2)) : super.apply2(proc, arg1, arg2);
    }
}
