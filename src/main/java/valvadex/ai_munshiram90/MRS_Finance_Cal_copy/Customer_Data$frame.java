/*
 * Dispatches numbered procedure calls for the Customer_Data form: each procedure the form exposes
 * to the Kawa runtime is a ModuleMethod carrying a selector number, and this class turns that
 * number into a call on the form or on one of its static lambda helpers. Calls happen in two
 * steps. First a matchK method (K being the argument count, or N for an array) checks the
 * arguments, copies them into the CallContext and records an arity code in pc. Then the applyK
 * method of the same arity runs the target. The only shared state is the $main back-reference and
 * the CallContext fields written during matching, and any selector unknown to a switch is passed
 * to ModuleBody's own handling.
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
 * The selector-to-target mapping lives only in the switch statements below, so the matchK and
 * applyK switches of the same arity must list the same selectors.
 */
public class Customer_Data$frame extends ModuleBody
  {
    /**
     * Form instance that receives every non-static call. It must refer to a Customer_Data before
     * any selector that goes through it (16, 56, 57, 133 and the other handler cases) is applied,
     * or those calls end in a NullPointerException; selectors that call static lambdas never read
     * it.
     */
    Customer_Data $main;

    /**
     * Accepts a zero-argument call when the selector is in the listed set. With no arguments to
     * check, matching only records the target and arity, and returning 0 signals a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx)
    {
      switch (moduleMethod.selector)
        {
        // These selectors are exactly the cases of apply0. A selector added to one list must be
        // added to the other, or the call is either rejected here or falls through to the
        // superclass when applied.
        case 15:
        case 16:
        case 17:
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
        // 128, 143-144, 149-150 and each later pair up to 197-198 are absent from this run because
        // those selectors take three arguments or an argument array; match3 and matchN accept them
        // instead.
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
        case 145:
        case 146:
        case 147:
        case 148:
        case 151:
        case 152:
        case 153:
        case 154:
        case 157:
        case 158:
        case 159:
        case 160:
        case 163:
        case 164:
        case 165:
        case 166:
        case 169:
        case 170:
        case 171:
        case 172:
        case 175:
        case 176:
        case 177:
        case 178:
        case 181:
        case 182:
        case 183:
        case 184:
        case 187:
        case 188:
        case 189:
        case 190:
        case 193:
        case 194:
        case 195:
        case 196:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
          // pc 0 tells the later apply step to use the zero-argument form. No value slots are
          // written, so whatever the context already holds in them stays as it was.
          $ctx.proc = moduleMethod;
          $ctx.pc = 0;
          return 0;
        default:
          // Unknown selectors go to ModuleBody, which keeps its own behaviour for procedures not
          // listed here.
          return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * One-argument matching. Selectors 1, 10, 11 and 250 accept any object, null included, while
     * 3, 5 and 12 require a specific runtime type before the argument is stored.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx)
    {
      switch (moduleMethod.selector)
        {
        // Values are stored without conversion, so the form methods receive exactly the object the
        // caller passed.
        case 1:
        case 10:
        case 11:
        case 250:
          $ctx.value1 = obj;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;
        // Selector 3 is also accepted with two arguments in match2, so the same procedure can be
        // called with one or two arguments; both paths require the first to be a Symbol. A null
        // argument fails instanceof and is rejected here.
        case 3:
        case 5:
          if (obj instanceof Symbol)
            {
              $ctx.value1 = obj;
              $ctx.proc = moduleMethod;
              $ctx.pc = 1;
              return 0;
            }
          // A negative result reports a mismatch instead of throwing. In match4 each later failing
          // argument position raises the code by one, so this value marks the first argument as
          // the bad one.
          return -786431;
        // Only Throwable values reach processException through this path; anything else, including
        // null, is rejected with the first-argument code.
        case 12:
          if (obj instanceof Throwable)
            {
              $ctx.value1 = obj;
              $ctx.proc = moduleMethod;
              $ctx.pc = 1;
              return 0;
            }
          return -786431;
        default:
          return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Two-argument matching. Only the first argument is type-checked, and only for selectors 2, 3
     * and 6; the second argument is stored as given.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx)
    {
      switch (moduleMethod.selector)
        {
        // The Symbol check here mirrors the cast in apply2, so a call that passes matching does
        // not fail that cast later.
        case 2:
        case 3:
        case 6:
          if (obj instanceof Symbol)
            {
              $ctx.value1 = obj;
              $ctx.value2 = obj2;
              $ctx.proc = moduleMethod;
              $ctx.pc = 2;
              return 0;
            }
          return -786431;
        // These selectors impose no type on either argument, so null passes through to the form's
        // methods.
        case 7:
        case 9:
        case 14:
        case 252:
          $ctx.value1 = obj;
          $ctx.value2 = obj2;
          $ctx.proc = moduleMethod;
          $ctx.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Each listed selector is a Touched handler for one canvas. All three arguments are stored
     * untyped in value1 to value3, and pc 3 selects the three-argument apply form.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext $ctx)
    {
      switch (moduleMethod.selector)
        {
        case 128:
        case 143:
        case 149:
        case 155:
        case 161:
        case 167:
        case 173:
        case 179:
        case 185:
        case 191:
        case 197:
          $ctx.value1 = obj;
          $ctx.value2 = obj2;
          $ctx.value3 = obj3;
          $ctx.proc = moduleMethod;
          $ctx.pc = 3;
          return 0;
        default:
          return super.match3(moduleMethod, obj, obj2, obj3, $ctx);
        }
    }

    /**
     * Selector 13 is the only case in the file that checks more than one argument; it tests them
     * in order and stops at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx)
    {
      switch (moduleMethod.selector)
        {
        // Selectors 8 and 251 accept any four objects, stored in order in value1 to value4.
        case 8:
        case 251:
          $ctx.value1 = obj;
          $ctx.value2 = obj2;
          $ctx.value3 = obj3;
          $ctx.value4 = obj4;
          $ctx.proc = moduleMethod;
          $ctx.pc = 4;
          return 0;
        // Trace: with a Component, a String, an Integer and an Object[], the first two tests pass
        // and the third fails. The result is -786429, and value3 and value4 are not written,
        // though value1 and value2 already were.
        case 13:
          if (obj instanceof Component)
            {
              $ctx.value1 = obj;
              if (obj2 instanceof String)
                {
                  $ctx.value2 = obj2;
                  if (obj3 instanceof String)
                    {
                      $ctx.value3 = obj3;
                      if (obj4 instanceof Object[])
                        {
                          $ctx.value4 = obj4;
                          $ctx.proc = moduleMethod;
                          $ctx.pc = 4;
                          return 0;
                        }
                      return -786428;
                    }
                  return -786429;
                }
              return -786430;
            }
          return -786431;
        default:
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Array matching for the Flung handlers. The array is stored as one value with no check of its
     * length or element types, and applyN later reads its first seven slots.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext $ctx)
    {
      switch (moduleMethod.selector)
        {
        case 144:
        case 150:
        case 156:
        case 162:
        case 168:
        case 174:
        case 180:
        case 186:
        case 192:
        case 198:
          // The array reference itself is stored, so changes made to the array between matching
          // and applying are seen by the handler.
          $ctx.values = objArr;
          $ctx.proc = moduleMethod;
          // pc 5 is the code this file uses for the array form, distinct from the fixed-arity
          // codes 0 to 4.
          $ctx.pc = 5;
          return 0;
        default:
          return super.matchN(moduleMethod, objArr, $ctx);
        }
    }

    /**
     * Runs a zero-argument procedure. Most selectors call a static lambda on Customer_Data, which
     * needs no instance; the rest call an instance handler or $define through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Customer_Data.lambda2();
            // $define is called only for its effect, and Values.empty is returned as the empty
            // result rather than null.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Customer_Data.lambda3();
            case 18:
                return Customer_Data.lambda4();
            case 19:
                return Customer_Data.lambda5();
            case 20:
                return Customer_Data.lambda6();
            case 21:
                return Customer_Data.lambda7();
            case 22:
                return Customer_Data.lambda8();
            case 23:
                return Customer_Data.lambda9();
            case 24:
                return Customer_Data.lambda10();
            case 25:
                return Customer_Data.lambda11();
            // Selector and lambda numbers do not advance in step: 25 calls lambda11, 26 calls
            // lambda13 and 27 calls lambda12, and the same swap recurs at 35-36, 44-45 and 52-53.
            // Find the case instead of computing an offset.
            case 26:
                return Customer_Data.lambda13();
            case 27:
                return Customer_Data.lambda12();
            case 28:
                return Customer_Data.lambda14();
            case 29:
                return Customer_Data.lambda15();
            case 30:
                return Customer_Data.lambda16();
            case 31:
                return Customer_Data.lambda17();
            case 32:
                return Customer_Data.lambda18();
            case 33:
                return Customer_Data.lambda19();
            case 34:
                return Customer_Data.lambda20();
            case 35:
                return Customer_Data.lambda22();
            case 36:
                return Customer_Data.lambda21();
            case 37:
                return Customer_Data.lambda23();
            case 38:
                return Customer_Data.lambda24();
            case 39:
                return Customer_Data.lambda25();
            case 40:
                return Customer_Data.lambda26();
            case 41:
                return Customer_Data.lambda27();
            case 42:
                return Customer_Data.lambda28();
            case 43:
                return Customer_Data.lambda29();
            case 44:
                return Customer_Data.lambda31();
            case 45:
                return Customer_Data.lambda30();
            case 46:
                return Customer_Data.lambda32();
            case 47:
                return Customer_Data.lambda33();
            case 48:
                return Customer_Data.lambda34();
            case 49:
                return Customer_Data.lambda35();
            case 50:
                return Customer_Data.lambda36();
            case 51:
                return Customer_Data.lambda37();
            case 52:
                return Customer_Data.lambda39();
            case 53:
                return Customer_Data.lambda38();
            case 54:
                return Customer_Data.lambda40();
            case 55:
                return Customer_Data.lambda41();
            case 56:
                // Selectors 56 and 57 are the first instance handlers mixed in among the lambdas.
                // Unlike their static neighbours, they need $main to be set.
                return this.$main.Customer_Data$BackPressed();
            case 57:
                return this.$main.Customer_Data$Initialize();
            case 58:
                return Customer_Data.lambda42();
            case 59:
                return Customer_Data.lambda43();
            case 60:
                return Customer_Data.lambda44();
            case 61:
                return Customer_Data.lambda45();
            case 62:
                return Customer_Data.lambda46();
            case 63:
                return Customer_Data.lambda47();
            case 64:
                return Customer_Data.lambda48();
            case 65:
                return Customer_Data.lambda49();
            case 66:
                return Customer_Data.lambda50();
            case 67:
                return Customer_Data.lambda51();
            case 68:
                return Customer_Data.lambda52();
            case 69:
                return Customer_Data.lambda53();
            case 70:
                return Customer_Data.lambda54();
            case 71:
                return Customer_Data.lambda55();
            case 72:
                return Customer_Data.lambda56();
            case 73:
                return Customer_Data.lambda57();
            case 74:
                return Customer_Data.lambda58();
            case 75:
                return Customer_Data.lambda59();
            case 76:
                return Customer_Data.lambda60();
            case 77:
                return Customer_Data.lambda61();
            case 78:
                return Customer_Data.lambda62();
            case 79:
                return Customer_Data.lambda63();
            case 80:
                return Customer_Data.lambda64();
            case 81:
                return Customer_Data.lambda65();
            case 82:
                return Customer_Data.lambda66();
            case 83:
                return Customer_Data.lambda67();
            case 84:
                return Customer_Data.lambda68();
            case 85:
                return Customer_Data.lambda69();
            case 86:
                return Customer_Data.lambda70();
            case 87:
                return Customer_Data.lambda71();
            case 88:
                return Customer_Data.lambda72();
            case 89:
                return Customer_Data.lambda73();
            case 90:
                return Customer_Data.lambda74();
            case 91:
                return Customer_Data.lambda75();
            case 92:
                return Customer_Data.lambda76();
            case 93:
                return Customer_Data.lambda77();
            case 94:
                return Customer_Data.lambda78();
            case 95:
                return Customer_Data.lambda79();
            case 96:
                return Customer_Data.lambda80();
            case 97:
                return Customer_Data.lambda81();
            case 98:
                return Customer_Data.lambda82();
            case 99:
                return Customer_Data.lambda83();
            case 100:
                return Customer_Data.lambda84();
            case 101:
                return Customer_Data.lambda85();
            case 102:
                return Customer_Data.lambda86();
            case 103:
                return Customer_Data.lambda87();
            case 104:
                return Customer_Data.lambda88();
            case 105:
                return Customer_Data.lambda89();
            case 106:
                return Customer_Data.lambda90();
            case 107:
                return Customer_Data.lambda91();
            case 108:
                return Customer_Data.lambda92();
            case 109:
                return Customer_Data.lambda93();
            case 110:
                return Customer_Data.lambda94();
            case 111:
                return Customer_Data.lambda95();
            case 112:
                return Customer_Data.lambda96();
            case 113:
                return Customer_Data.lambda97();
            case 114:
                return Customer_Data.lambda98();
            case 115:
                return Customer_Data.lambda99();
            case 116:
                return Customer_Data.lambda100();
            case 117:
                return Customer_Data.lambda101();
            case 118:
                return Customer_Data.lambda102();
            case 119:
                return Customer_Data.lambda103();
            case 120:
                return Customer_Data.lambda104();
            case 121:
                return Customer_Data.lambda105();
            case 122:
                return Customer_Data.lambda106();
            case 123:
                return Customer_Data.lambda107();
            case 124:
                return Customer_Data.lambda108();
            case 125:
                return Customer_Data.lambda109();
            case 126:
                return Customer_Data.lambda110();
            case 127:
                return Customer_Data.lambda111();
            // Selector 128 is skipped here because it is a three-argument Touched handler routed
            // through apply3.
            case 129:
                return Customer_Data.lambda112();
            case 130:
                return Customer_Data.lambda113();
            case 131:
                return Customer_Data.lambda114();
            case 132:
                return Customer_Data.lambda115();
            case 133:
                return this.$main.INFO_BTN$Click();
            case 134:
                return Customer_Data.lambda116();
            case 135:
                return Customer_Data.lambda117();
            case 136:
                return Customer_Data.lambda118();
            case 137:
                return Customer_Data.lambda119();
            case 138:
                return this.$main.ImagePicker1$AfterPicking();
            case 139:
                return Customer_Data.lambda120();
            case 140:
                return Customer_Data.lambda121();
            case 141:
                return Customer_Data.lambda122();
            case 142:
                return Customer_Data.lambda123();
            case 145:
                return Customer_Data.lambda124();
            case 146:
                return Customer_Data.lambda125();
            case 147:
                return Customer_Data.lambda126();
            case 148:
                return Customer_Data.lambda127();
            case 151:
                return Customer_Data.lambda128();
            case 152:
                return Customer_Data.lambda129();
            case 153:
                return Customer_Data.lambda130();
            case 154:
                return Customer_Data.lambda131();
            case 157:
                return Customer_Data.lambda132();
            case 158:
                return Customer_Data.lambda133();
            case 159:
                return Customer_Data.lambda134();
            case 160:
                return Customer_Data.lambda135();
            case 163:
                return Customer_Data.lambda136();
            case 164:
                return Customer_Data.lambda137();
            case 165:
                return Customer_Data.lambda138();
            case 166:
                return Customer_Data.lambda139();
            case 169:
                return Customer_Data.lambda140();
            case 170:
                return Customer_Data.lambda141();
            case 171:
                return Customer_Data.lambda142();
            case 172:
                return Customer_Data.lambda143();
            case 175:
                return Customer_Data.lambda144();
            case 176:
                return Customer_Data.lambda145();
            case 177:
                return Customer_Data.lambda146();
            case 178:
                return Customer_Data.lambda147();
            case 181:
                return Customer_Data.lambda148();
            case 182:
                return Customer_Data.lambda149();
            case 183:
                return Customer_Data.lambda150();
            case 184:
                return Customer_Data.lambda151();
            case 187:
                return Customer_Data.lambda152();
            case 188:
                return Customer_Data.lambda153();
            case 189:
                return Customer_Data.lambda154();
            case 190:
                return Customer_Data.lambda155();
            case 193:
                return Customer_Data.lambda156();
            case 194:
                return Customer_Data.lambda157();
            case 195:
                return Customer_Data.lambda158();
            case 196:
                return Customer_Data.lambda159();
            case 199:
                return Customer_Data.lambda160();
            case 200:
                return Customer_Data.lambda161();
            case 201:
                return Customer_Data.lambda162();
            case 202:
                return Customer_Data.lambda163();
            case 203:
                return Customer_Data.lambda164();
            case 204:
                return Customer_Data.lambda165();
            case 205:
                return Customer_Data.lambda166();
            case 206:
                return Customer_Data.lambda167();
            case 207:
                return Customer_Data.lambda168();
            case 208:
                return Customer_Data.lambda169();
            case 209:
                return Customer_Data.lambda170();
            case 210:
                return Customer_Data.lambda171();
            case 211:
                return Customer_Data.lambda172();
            case 212:
                return Customer_Data.lambda173();
            case 213:
                return Customer_Data.lambda174();
            case 214:
                return Customer_Data.lambda175();
            case 215:
                return Customer_Data.lambda176();
            case 216:
                return Customer_Data.lambda177();
            case 217:
                return this.$main.Reset$Click();
            case 218:
                return Customer_Data.lambda178();
            case 219:
                return Customer_Data.lambda179();
            case 220:
                return Customer_Data.lambda180();
            case 221:
                return Customer_Data.lambda181();
            case 222:
                return this.$main.Button1$Click();
            case 223:
                return Customer_Data.lambda182();
            case 224:
                return Customer_Data.lambda183();
            case 225:
                return Customer_Data.lambda184();
            case 226:
                return Customer_Data.lambda185();
            case 227:
                return this.$main.sharing$Click();
            case 228:
                return Customer_Data.lambda186();
            case 229:
                return Customer_Data.lambda187();
            case 230:
                return Customer_Data.lambda188();
            case 231:
                return Customer_Data.lambda189();
            case 232:
                return this.$main.Save$Click();
            case 233:
                return Customer_Data.lambda190();
            case 234:
                return Customer_Data.lambda191();
            case 235:
                return Customer_Data.lambda192();
            case 236:
                return Customer_Data.lambda193();
            case 237:
                return this.$main.ListPicker_Open$BeforePicking();
            case 238:
                return this.$main.ListPicker_Open$AfterPicking();
            case 239:
                return Customer_Data.lambda194();
            case 240:
                return Customer_Data.lambda195();
            case 241:
                return Customer_Data.lambda196();
            case 242:
                return Customer_Data.lambda197();
            case 243:
                return this.$main.ListPicker_Delete$BeforePicking();
            case 244:
                return this.$main.ListPicker_Delete$AfterPicking();
            case 245:
                return Customer_Data.lambda198();
            case 246:
                return Customer_Data.lambda199();
            case 247:
                return Customer_Data.lambda200();
            case 248:
                return Customer_Data.lambda201();
            case 249:
                return this.$main.Clock1$Timer();
            // Reaching this default means the selector is not in this switch, and the superclass
            // decides how to report it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Calls made for effect return Values.empty, while lookups and
     * the camera handler return the form's result directly.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                Symbol symbol;
                // The cast is guarded again here, so a non-Symbol argument becomes a WrongType
                // naming the procedure and the 1-based argument position rather than a bare
                // ClassCastException. A null argument casts without error and is passed on.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Same guarded cast as selector 3, but the WrongType names
            // is-bound-in-form-environment.
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
                // caller receives an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // No cast is made here even though match1 required a Throwable; processException
            // receives the argument as an Object.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // This is the only event handler in this method, and its return value is passed back
            // unchanged.
            case 250:
                return this.$main.Camera1$AfterPicture(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Selector 3 here is the two-argument form of the lookup that
     * apply1 serves with one argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                // As in apply1, only the first argument is cast, and a failure is reported as
                // argument 1 of add-to-form-environment.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 7 and 9 pass both arguments through without casts and return Values.empty.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Both arguments reach the handler untyped, and its result is returned as produced.
            case 252:
                return this.$main.TinyWebDB1$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a three-argument Touched handler, one selector per canvas, with the arguments passed in
     * their original order.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            // Canvas11 appears only here; neither applyN nor matchN has a Flung selector for it.
            case 128:
                return this.$main.Canvas11$Touched(obj, obj2, obj3);
            case 143:
                return this.$main.Canvas1$Touched(obj, obj2, obj3);
            case 149:
                return this.$main.Canvas2$Touched(obj, obj2, obj3);
            case 155:
                return this.$main.Canvas3$Touched(obj, obj2, obj3);
            case 161:
                return this.$main.Canvas4$Touched(obj, obj2, obj3);
            case 167:
                return this.$main.Canvas5$Touched(obj, obj2, obj3);
            case 173:
                return this.$main.Canvas6$Touched(obj, obj2, obj3);
            case 179:
                return this.$main.Canvas7$Touched(obj, obj2, obj3);
            case 185:
                return this.$main.Canvas8$Touched(obj, obj2, obj3);
            case 191:
                return this.$main.Canvas9$Touched(obj, obj2, obj3);
            case 197:
                return this.$main.Canvas10$Touched(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs a four-argument procedure: addToComponents for its effect, dispatchEvent after four
     * guarded casts, or the Web1 text handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments pass through uncast, and only Values.empty is returned.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Component component;
                // Each argument is cast in turn and reported with its own 1-based position, the
                // same order match4 uses, so the first wrong argument decides the error.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed so the caller can test the result as an
                // Object.
                return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 251:
                // Web1's handler gets the four arguments in order, and its result is returned as
                // is.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs a Flung handler for one of ten canvases. Each handler receives exactly the first seven
     * array elements: an array shorter than seven throws ArrayIndexOutOfBoundsException, and
     * elements past the seventh are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors step by six from 144 to 198, each one above the same canvas's Touched
            // selector in apply3 (143 to 197).
            case 144:
                return this.$main.Canvas1$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 150:
                return this.$main.Canvas2$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 156:
                return this.$main.Canvas3$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 162:
                return this.$main.Canvas4$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 168:
                return this.$main.Canvas5$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 174:
                return this.$main.Canvas6$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 180:
                return this.$main.Canvas7$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 186:
                return this.$main.Canvas8$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 192:
                return this.$main.Canvas9$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 198:
                return this.$main.Canvas10$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            // Any other selector is handed to ModuleBody unchanged.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }
}
