/*
 * Routes calls to Screen4's procedures through Kawa's ModuleMethod dispatch, keyed by each
 * method's integer selector and the number of arguments supplied. For every arity, a matchN method
 * checks the argument types and stores the arguments in the CallContext. The paired applyN method
 * then runs the body: it either calls a static lambda on Screen4 or a method on the Screen4
 * instance held in $main. Selectors not handled at a given arity fall through to the ModuleBody
 * superclass. Selectors 1 to 14 take one, two or four arguments, while 15 to 178 take none.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of Screen4 by their selector number.
public class Screen4$frame extends ModuleBody
{
  /**
   * The Screen4 instance whose instance methods the non-static cases call; it must be set before
   * any of those selectors is applied, or those calls fail with a NullPointerException.
   */
  Screen4 $main;
  
  /**
   * Runs a zero-argument procedure and returns its result to the caller; every selector from 15 to
   * 178 has a case here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most cases call a static lambdaN on Screen4, and the selector runs one ahead of the suffix
    // in the lambda3 to lambda160 stretch (17 gives lambda3, 177 gives lambda160); selectors 21,
    // 38, 43 and 178 break the pattern by calling instance methods.
    switch (method.selector)
    {
    case 15: 
      return Screen4.lambda2();
    case 16: 
      // $define yields nothing useful, so the empty Values object is returned to stand for no
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen4.lambda3();
    case 18: 
      return Screen4.lambda5();
    case 19: 
      return Screen4.lambda4();
    case 20: 
      return Screen4.lambda6();
    case 21: 
      // Instance methods such as this one need $main, unlike the static lambdas around them.
      return this.$main.Screen4$Initialize();
    case 22: 
      return Screen4.lambda7();
    case 23: 
      return Screen4.lambda8();
    case 24: 
      return Screen4.lambda9();
    case 25: 
      return Screen4.lambda10();
    case 26: 
      return Screen4.lambda11();
    case 27: 
      return Screen4.lambda12();
    case 28: 
      return Screen4.lambda13();
    case 29: 
      return Screen4.lambda14();
    case 30: 
      return Screen4.lambda15();
    case 31: 
      return Screen4.lambda16();
    case 32: 
      return Screen4.lambda17();
    case 33: 
      return Screen4.lambda18();
    case 34: 
      return Screen4.lambda19();
    case 35: 
      return Screen4.lambda20();
    case 36: 
      return Screen4.lambda21();
    case 37: 
      return Screen4.lambda22();
    case 38: 
      return this.$main.ListPicker1$AfterPicking();
    case 39: 
      return Screen4.lambda23();
    case 40: 
      return Screen4.lambda24();
    case 41: 
      return Screen4.lambda25();
    case 42: 
      return Screen4.lambda26();
    case 43: 
      return this.$main.Info_BTN$Click();
    case 44: 
      return Screen4.lambda27();
    case 45: 
      return Screen4.lambda28();
    case 46: 
      return Screen4.lambda29();
    case 47: 
      return Screen4.lambda30();
    case 48: 
      return Screen4.lambda31();
    case 49: 
      return Screen4.lambda32();
    case 50: 
      return Screen4.lambda33();
    case 51: 
      return Screen4.lambda34();
    case 52: 
      return Screen4.lambda35();
    case 53: 
      return Screen4.lambda36();
    case 54: 
      return Screen4.lambda37();
    case 55: 
      return Screen4.lambda38();
    case 56: 
      return Screen4.lambda39();
    case 57: 
      return Screen4.lambda40();
    case 58: 
      return Screen4.lambda41();
    case 59: 
      return Screen4.lambda42();
    case 60: 
      return Screen4.lambda43();
    case 61: 
      return Screen4.lambda44();
    case 62: 
      return Screen4.lambda45();
    case 63: 
      return Screen4.lambda46();
    case 64: 
      return Screen4.lambda47();
    case 65: 
      return Screen4.lambda48();
    case 66: 
      return Screen4.lambda49();
    case 67: 
      return Screen4.lambda50();
    case 68: 
      return Screen4.lambda51();
    case 69: 
      return Screen4.lambda52();
    case 70: 
      return Screen4.lambda53();
    case 71: 
      return Screen4.lambda54();
    case 72: 
      return Screen4.lambda55();
    case 73: 
      return Screen4.lambda56();
    case 74: 
      return Screen4.lambda57();
    case 75: 
      return Screen4.lambda58();
    case 76: 
      return Screen4.lambda59();
    case 77: 
      return Screen4.lambda60();
    case 78: 
      return Screen4.lambda61();
    case 79: 
      return Screen4.lambda62();
    case 80: 
      return Screen4.lambda63();
    case 81: 
      return Screen4.lambda64();
    case 82: 
      return Screen4.lambda65();
    case 83: 
      return Screen4.lambda66();
    case 84: 
      return Screen4.lambda67();
    case 85: 
      return Screen4.lambda68();
    case 86: 
      return Screen4.lambda69();
    case 87: 
      return Screen4.lambda70();
    case 88: 
      return Screen4.lambda71();
    case 89: 
      return Screen4.lambda72();
    case 90: 
      return Screen4.lambda73();
    case 91: 
      return Screen4.lambda74();
    case 92: 
      return Screen4.lambda75();
    case 93: 
      return Screen4.lambda76();
    case 94: 
      return Screen4.lambda77();
    case 95: 
      return Screen4.lambda78();
    case 96: 
      return Screen4.lambda79();
    case 97: 
      return Screen4.lambda80();
    case 98: 
      return Screen4.lambda81();
    case 99: 
      return Screen4.lambda82();
    case 100: 
      return Screen4.lambda83();
    case 101: 
      return Screen4.lambda84();
    case 102: 
      return Screen4.lambda85();
    case 103: 
      return Screen4.lambda86();
    case 104: 
      return Screen4.lambda87();
    case 105: 
      return Screen4.lambda88();
    case 106: 
      return Screen4.lambda89();
    case 107: 
      return Screen4.lambda90();
    case 108: 
      return Screen4.lambda91();
    case 109: 
      return Screen4.lambda92();
    case 110: 
      return Screen4.lambda93();
    case 111: 
      return Screen4.lambda94();
    case 112: 
      return Screen4.lambda95();
    case 113: 
      return Screen4.lambda96();
    case 114: 
      return Screen4.lambda97();
    case 115: 
      return Screen4.lambda98();
    case 116: 
      return Screen4.lambda99();
    case 117: 
      return Screen4.lambda100();
    case 118: 
      return Screen4.lambda101();
    case 119: 
      return Screen4.lambda102();
    case 120: 
      return Screen4.lambda103();
    case 121: 
      return Screen4.lambda104();
    case 122: 
      return Screen4.lambda105();
    case 123: 
      return Screen4.lambda106();
    case 124: 
      return Screen4.lambda107();
    case 125: 
      return Screen4.lambda108();
    case 126: 
      return Screen4.lambda109();
    case 127: 
      return Screen4.lambda110();
    case 128: 
      return Screen4.lambda111();
    case 129: 
      return Screen4.lambda112();
    case 130: 
      return Screen4.lambda113();
    case 131: 
      return Screen4.lambda114();
    case 132: 
      return Screen4.lambda115();
    case 133: 
      return Screen4.lambda116();
    case 134: 
      return Screen4.lambda117();
    case 135: 
      return Screen4.lambda118();
    case 136: 
      return Screen4.lambda119();
    case 137: 
      return Screen4.lambda120();
    case 138: 
      return Screen4.lambda121();
    case 139: 
      return Screen4.lambda122();
    case 140: 
      return Screen4.lambda123();
    case 141: 
      return Screen4.lambda124();
    case 142: 
      return Screen4.lambda125();
    case 143: 
      return Screen4.lambda126();
    case 144: 
      return Screen4.lambda127();
    case 145: 
      return Screen4.lambda128();
    case 146: 
      return Screen4.lambda129();
    case 147: 
      return Screen4.lambda130();
    case 148: 
      return Screen4.lambda131();
    case 149: 
      return Screen4.lambda132();
    case 150: 
      return Screen4.lambda133();
    case 151: 
      return Screen4.lambda134();
    case 152: 
      return Screen4.lambda135();
    case 153: 
      return Screen4.lambda136();
    case 154: 
      return Screen4.lambda137();
    case 155: 
      return Screen4.lambda138();
    case 156: 
      return Screen4.lambda139();
    case 157: 
      return Screen4.lambda140();
    case 158: 
      return Screen4.lambda141();
    case 159: 
      return Screen4.lambda142();
    case 160: 
      return Screen4.lambda143();
    case 161: 
      return Screen4.lambda144();
    case 162: 
      return Screen4.lambda145();
    case 163: 
      return Screen4.lambda146();
    case 164: 
      return Screen4.lambda147();
    case 165: 
      return Screen4.lambda148();
    case 166: 
      return Screen4.lambda149();
    case 167: 
      return Screen4.lambda150();
    case 168: 
      return Screen4.lambda151();
    case 169: 
      return Screen4.lambda152();
    case 170: 
      return Screen4.lambda153();
    case 171: 
      return Screen4.lambda154();
    case 172: 
      return Screen4.lambda155();
    case 173: 
      return Screen4.lambda156();
    case 174: 
      return Screen4.lambda157();
    case 175: 
      return Screen4.lambda158();
    case 176: 
      return Screen4.lambda159();
    case 177: 
      return Screen4.lambda160();
    case 178: 
      return this.$main.Clock1$Timer();
    }
    // Any selector outside 15 to 178 is left to ModuleBody's default handling for zero arguments.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, with no type
   * checks since there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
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
    case 15: 
      // Recording the method and an argument count of zero in the context lets the later apply
      // step find which procedure to run and how many stored values to read.
      context.proc = method;
      context.pc = 0;
      // Zero signals a successful match; the negative codes used in the other match methods signal
      // a rejected argument.
      return 0;
    }
    // Other selectors are not valid with zero arguments here, so the superclass decides the
    // outcome.
    return super.match0(method, context);
  }
  
  /**
   * Checks and stores a single argument; selectors 1, 10 and 11 take any value, while 3 and 5 need
   * a Symbol and 12 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 10: 
    case 11: 
      context.value1 = value;
      context.proc = method;
      // pc is set to 1 to record that only value1 holds an argument.
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(value instanceof Symbol)) {
        // A nonzero return rejects the call without storing anything, so apply1 is not reached
        // through this path with a non-Symbol.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only an exception as its single argument.
    case 12: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Runs the one-argument procedures matched above, converting boolean results and void calls into
   * Kawa values.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      // apply1 is public and can be called without match1 first, so the cast is guarded again and
      // a failure becomes a WrongType naming the procedure and argument position 1.
      try {
        lookupSymbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try {
        boundSymbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so callers receive an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      // Selector 12 passes the Throwable through as a plain Object, relying on match1's check when
      // the call comes through matching.
      this.$main.processException(value);
      return Values.empty;
    }
    // Selectors not listed, for example 2 or 4, defer to the superclass for one argument.
    return super.apply1(method, value);
  }
  
  /**
   * Checks and stores two arguments; selectors 2, 3 and 6 require the first to be a Symbol, and 7,
   * 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc set to 2 records that value1 and value2 are both filled.
      context.pc = 2;
      return 0;
    // Selector 3 also appears in match1, so the same procedure accepts one or two arguments; the
    // two-argument form passes value2 along to the lookup.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs the two-argument procedures, casting the first argument to Symbol where the procedure
   * needs one.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    // For example, a call with a Symbol key and any value stores that pair through
    // addToFormEnvironment and returns no result.
    case 2: 
      Symbol addSymbol;
      try {
        addSymbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(addSymbol, value2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try {
        lookupSymbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Unlike the one-argument case, this overload also receives value2 as its second argument.
      return this.$main.lookupInFormEnvironment(lookupSymbol, value2);
    case 6: 
      Symbol globalSymbol;
      try {
        globalSymbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, value2);
      return Values.empty;
    case 7: 
      // Selectors 7 and 9 pass both arguments through untyped, so any checking is left to the
      // called method.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // The handler lookup's result is returned directly to the caller.
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Checks and stores four arguments; selector 8 accepts any values, while selector 13 needs a
   * Component, two Strings and an Object array, in that order.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // A failed check returns a code tied to that argument's position, so the caller can tell
      // which of the four arguments was rejected.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored before the next is checked, so a rejection at a later position leaves
      // earlier values in the context while proc and pc stay unset.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      // pc set to 4 records that all four value slots hold arguments.
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the four-argument procedures: selector 8 registers a component, and selector 13
   * dispatches an event and reports success as a Boolean.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
      Component component;
      // Each cast reports its own one-based position in the WrongType, so a bad third argument is
      // named as argument 3 of dispatchEvent.
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed so the caller receives Boolean.TRUE or
      // Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Four-argument calls to any other selector are handed to the superclass.
    return super.apply4(method, value1, value2, value3, value4);
  }
}
