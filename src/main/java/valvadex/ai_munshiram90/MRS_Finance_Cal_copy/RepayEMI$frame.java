/*
 * Routes Kawa procedure calls into the RepayEMI module by the integer selector carried on each
 * ModuleMethod. For each arity handled here (zero, one, two and four arguments), a matchN method
 * first decides whether the selector belongs to this class and whether the arguments have
 * acceptable types. If they do, it stores the arguments in the CallContext with pc set to their
 * count and returns 0; otherwise it returns a negative mismatch code. The paired applyN method
 * then switches on the same selector and runs the target. Zero-argument selectors 15 to 1416
 * mostly reach static lambdaN methods, plus a few instance handlers; selectors 1 to 14 (except 4,
 * which no method here lists) reach environment, event, component and error helpers on the $main
 * instance. Any selector a method does not list is handed to ModuleBody through super, and the
 * only state kept is the $main reference.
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
 * Extending ModuleBody is what lets a ModuleMethod whose module is this object land in these
 * overrides; the superclass versions, reached through super, supply the behaviour for every
 * selector and arity not listed here.
 */
public class RepayEMI$frame extends ModuleBody {
    /**
     * Target of every instance call: $define, the Initialize, BackPressed, Click and Timer
     * handlers, and all of selectors 1 to 14 go through it, while the lambdaN targets are static
     * and never read it. Nothing in this class assigns it, so it must hold a RepayEMI before any
     * of those selectors is applied; if it is null, those calls throw NullPointerException.
     */
    RepayEMI $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Most selectors map to
     * RepayEMI.lambdaN with N equal to the selector minus 16. The first eight selectors and a
     * handful near the end break that rule, so the mapping cannot be computed and each case has to
     * be read as written. Every branch returns the target's own result, except selector 16, which
     * yields Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch covers exactly the selectors 15 to 1416 that match0 accepts. If a case is
        // added or removed here without the same change in match0, match0 sends the call to the
        // superclass and the case here is never reached.
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest zero-argument selector in this class; selectors below it
            // are used by the one-, two- and four-argument methods further down.
            case 15: return RepayEMI.lambda2();
             // Selector 16 calls $define on the $main instance rather than a static lambda, so it
             // needs $main set; its result is not used, and the next line returns Values.empty,
             // Kawa's object for a call that produces no values.
             case 16: this.$main.$define();
             return Values.empty;
             // From selector 17 on, each case fits on one line. Selector 17 runs lambda3, so
             // lambda1 is not named by any case in this switch.
             case 17: return RepayEMI.lambda3();
             // Selectors 18 and 19 are crossed over: 18 runs lambda5 and 19 runs lambda4, so
             // lambda numbers do not rise with the selector at this spot.
             case 18: return RepayEMI.lambda5();
             case 19: return RepayEMI.lambda4();
             // Selector 20 runs lambda6, the last static target before two instance handlers
             // interrupt the sequence.
             case 20: return RepayEMI.lambda6();
             // Selectors 21 and 22 call RepayEMI$Initialize and RepayEMI$BackPressed on $main and
             // return whatever those methods return, so both need the instance set.
             case 21: return this.$main.RepayEMI$Initialize();
             case 22: return this.$main.RepayEMI$BackPressed();
             // From here to selector 1392 the target is always lambda(selector - 16): selector 23
             // gives lambda7, selector 100 gives lambda84, and selector 1392 gives lambda1376. To
             // find the code behind a selector in this run, subtract 16.
             case 23: return RepayEMI.lambda7();
             case 24: return RepayEMI.lambda8();
             case 25: return RepayEMI.lambda9();
             case 26: return RepayEMI.lambda10();
             case 27: return RepayEMI.lambda11();
             case 28: return RepayEMI.lambda12();
             case 29: return RepayEMI.lambda13();
             case 30: return RepayEMI.lambda14();
             case 31: return RepayEMI.lambda15();
             case 32: return RepayEMI.lambda16();
             case 33: return RepayEMI.lambda17();
             case 34: return RepayEMI.lambda18();
             case 35: return RepayEMI.lambda19();
             case 36: return RepayEMI.lambda20();
             case 37: return RepayEMI.lambda21();
             case 38: return RepayEMI.lambda22();
             case 39: return RepayEMI.lambda23();
             case 40: return RepayEMI.lambda24();
             case 41: return RepayEMI.lambda25();
             case 42: return RepayEMI.lambda26();
             case 43: return RepayEMI.lambda27();
             case 44: return RepayEMI.lambda28();
             case 45: return RepayEMI.lambda29();
             case 46: return RepayEMI.lambda30();
             case 47: return RepayEMI.lambda31();
             case 48: return RepayEMI.lambda32();
             case 49: return RepayEMI.lambda33();
             case 50: return RepayEMI.lambda34();
             case 51: return RepayEMI.lambda35();
             case 52: return RepayEMI.lambda36();
             case 53: return RepayEMI.lambda37();
             case 54: return RepayEMI.lambda38();
             case 55: return RepayEMI.lambda39();
             case 56: return RepayEMI.lambda40();
             case 57: return RepayEMI.lambda41();
             case 58: return RepayEMI.lambda42();
             case 59: return RepayEMI.lambda43();
             case 60: return RepayEMI.lambda44();
             case 61: return RepayEMI.lambda45();
             case 62: return RepayEMI.lambda46();
             case 63: return RepayEMI.lambda47();
             case 64: return RepayEMI.lambda48();
             case 65: return RepayEMI.lambda49();
             case 66: return RepayEMI.lambda50();
             case 67: return RepayEMI.lambda51();
             case 68: return RepayEMI.lambda52();
             case 69: return RepayEMI.lambda53();
             case 70: return RepayEMI.lambda54();
             case 71: return RepayEMI.lambda55();
             case 72: return RepayEMI.lambda56();
             case 73: return RepayEMI.lambda57();
             case 74: return RepayEMI.lambda58();
             case 75: return RepayEMI.lambda59();
             case 76: return RepayEMI.lambda60();
             case 77: return RepayEMI.lambda61();
             case 78: return RepayEMI.lambda62();
             case 79: return RepayEMI.lambda63();
             case 80: return RepayEMI.lambda64();
             case 81: return RepayEMI.lambda65();
             case 82: return RepayEMI.lambda66();
             case 83: return RepayEMI.lambda67();
             case 84: return RepayEMI.lambda68();
             case 85: return RepayEMI.lambda69();
             case 86: return RepayEMI.lambda70();
             case 87: return RepayEMI.lambda71();
             case 88: return RepayEMI.lambda72();
             case 89: return RepayEMI.lambda73();
             case 90: return RepayEMI.lambda74();
             case 91: return RepayEMI.lambda75();
             case 92: return RepayEMI.lambda76();
             case 93: return RepayEMI.lambda77();
             case 94: return RepayEMI.lambda78();
             case 95: return RepayEMI.lambda79();
             case 96: return RepayEMI.lambda80();
             case 97: return RepayEMI.lambda81();
             case 98: return RepayEMI.lambda82();
             case 99: return RepayEMI.lambda83();
             case 100: return RepayEMI.lambda84();
             case 101: return RepayEMI.lambda85();
             case 102: return RepayEMI.lambda86();
             case 103: return RepayEMI.lambda87();
             case 104: return RepayEMI.lambda88();
             case 105: return RepayEMI.lambda89();
             case 106: return RepayEMI.lambda90();
             case 107: return RepayEMI.lambda91();
             case 108: return RepayEMI.lambda92();
             case 109: return RepayEMI.lambda93();
             case 110: return RepayEMI.lambda94();
             case 111: return RepayEMI.lambda95();
             case 112: return RepayEMI.lambda96();
             case 113: return RepayEMI.lambda97();
             case 114: return RepayEMI.lambda98();
             case 115: return RepayEMI.lambda99();
             case 116: return RepayEMI.lambda100();
             case 117: return RepayEMI.lambda101();
             case 118: return RepayEMI.lambda102();
             case 119: return RepayEMI.lambda103();
             case 120: return RepayEMI.lambda104();
             case 121: return RepayEMI.lambda105();
             case 122: return RepayEMI.lambda106();
             case 123: return RepayEMI.lambda107();
             case 124: return RepayEMI.lambda108();
             case 125: return RepayEMI.lambda109();
             case 126: return RepayEMI.lambda110();
             case 127: return RepayEMI.lambda111();
             case 128: return RepayEMI.lambda112();
             case 129: return RepayEMI.lambda113();
             case 130: return RepayEMI.lambda114();
             case 131: return RepayEMI.lambda115();
             case 132: return RepayEMI.lambda116();
             case 133: return RepayEMI.lambda117();
             case 134: return RepayEMI.lambda118();
             case 135: return RepayEMI.lambda119();
             case 136: return RepayEMI.lambda120();
             case 137: return RepayEMI.lambda121();
             case 138: return RepayEMI.lambda122();
             case 139: return RepayEMI.lambda123();
             case 140: return RepayEMI.lambda124();
             case 141: return RepayEMI.lambda125();
             case 142: return RepayEMI.lambda126();
             case 143: return RepayEMI.lambda127();
             case 144: return RepayEMI.lambda128();
             case 145: return RepayEMI.lambda129();
             case 146: return RepayEMI.lambda130();
             case 147: return RepayEMI.lambda131();
             case 148: return RepayEMI.lambda132();
             case 149: return RepayEMI.lambda133();
             case 150: return RepayEMI.lambda134();
             case 151: return RepayEMI.lambda135();
             case 152: return RepayEMI.lambda136();
             case 153: return RepayEMI.lambda137();
             case 154: return RepayEMI.lambda138();
             case 155: return RepayEMI.lambda139();
             case 156: return RepayEMI.lambda140();
             case 157: return RepayEMI.lambda141();
             case 158: return RepayEMI.lambda142();
             case 159: return RepayEMI.lambda143();
             case 160: return RepayEMI.lambda144();
             case 161: return RepayEMI.lambda145();
             case 162: return RepayEMI.lambda146();
             case 163: return RepayEMI.lambda147();
             case 164: return RepayEMI.lambda148();
             case 165: return RepayEMI.lambda149();
             case 166: return RepayEMI.lambda150();
             case 167: return RepayEMI.lambda151();
             case 168: return RepayEMI.lambda152();
             case 169: return RepayEMI.lambda153();
             case 170: return RepayEMI.lambda154();
             case 171: return RepayEMI.lambda155();
             case 172: return RepayEMI.lambda156();
             case 173: return RepayEMI.lambda157();
             case 174: return RepayEMI.lambda158();
             case 175: return RepayEMI.lambda159();
             case 176: return RepayEMI.lambda160();
             case 177: return RepayEMI.lambda161();
             case 178: return RepayEMI.lambda162();
             case 179: return RepayEMI.lambda163();
             case 180: return RepayEMI.lambda164();
             case 181: return RepayEMI.lambda165();
             case 182: return RepayEMI.lambda166();
             case 183: return RepayEMI.lambda167();
             case 184: return RepayEMI.lambda168();
             case 185: return RepayEMI.lambda169();
             case 186: return RepayEMI.lambda170();
             case 187: return RepayEMI.lambda171();
             case 188: return RepayEMI.lambda172();
             case 189: return RepayEMI.lambda173();
             case 190: return RepayEMI.lambda174();
             case 191: return RepayEMI.lambda175();
             case 192: return RepayEMI.lambda176();
             case 193: return RepayEMI.lambda177();
             case 194: return RepayEMI.lambda178();
             case 195: return RepayEMI.lambda179();
             case 196: return RepayEMI.lambda180();
             case 197: return RepayEMI.lambda181();
             case 198: return RepayEMI.lambda182();
             case 199: return RepayEMI.lambda183();
             // Midway through the minus-16 run: 200 - 16 = 184. Every lambda call in apply0 is
             // static, so none of these cases depends on $main being set.
             case 200: return RepayEMI.lambda184();
             case 201: return RepayEMI.lambda185();
             case 202: return RepayEMI.lambda186();
             case 203: return RepayEMI.lambda187();
             case 204: return RepayEMI.lambda188();
             case 205: return RepayEMI.lambda189();
             case 206: return RepayEMI.lambda190();
             case 207: return RepayEMI.lambda191();
             case 208: return RepayEMI.lambda192();
             case 209: return RepayEMI.lambda193();
             case 210: return RepayEMI.lambda194();
             case 211: return RepayEMI.lambda195();
             case 212: return RepayEMI.lambda196();
             case 213: return RepayEMI.lambda197();
             case 214: return RepayEMI.lambda198();
             case 215: return RepayEMI.lambda199();
             case 216: return RepayEMI.lambda200();
             case 217: return RepayEMI.lambda201();
             case 218: return RepayEMI.lambda202();
             case 219: return RepayEMI.lambda203();
             case 220: return RepayEMI.lambda204();
             case 221: return RepayEMI.lambda205();
             case 222: return RepayEMI.lambda206();
             case 223: return RepayEMI.lambda207();
             case 224: return RepayEMI.lambda208();
             case 225: return RepayEMI.lambda209();
             case 226: return RepayEMI.lambda210();
             case 227: return RepayEMI.lambda211();
             case 228: return RepayEMI.lambda212();
             case 229: return RepayEMI.lambda213();
             case 230: return RepayEMI.lambda214();
             case 231: return RepayEMI.lambda215();
             case 232: return RepayEMI.lambda216();
             case 233: return RepayEMI.lambda217();
             case 234: return RepayEMI.lambda218();
             case 235: return RepayEMI.lambda219();
             case 236: return RepayEMI.lambda220();
             case 237: return RepayEMI.lambda221();
             case 238: return RepayEMI.lambda222();
             case 239: return RepayEMI.lambda223();
             case 240: return RepayEMI.lambda224();
             case 241: return RepayEMI.lambda225();
             case 242: return RepayEMI.lambda226();
             case 243: return RepayEMI.lambda227();
             case 244: return RepayEMI.lambda228();
             case 245: return RepayEMI.lambda229();
             case 246: return RepayEMI.lambda230();
             case 247: return RepayEMI.lambda231();
             case 248: return RepayEMI.lambda232();
             case 249: return RepayEMI.lambda233();
             case 250: return RepayEMI.lambda234();
             case 251: return RepayEMI.lambda235();
             case 252: return RepayEMI.lambda236();
             case 253: return RepayEMI.lambda237();
             case 254: return RepayEMI.lambda238();
             case 255: return RepayEMI.lambda239();
             case 256: return RepayEMI.lambda240();
             case 257: return RepayEMI.lambda241();
             case 258: return RepayEMI.lambda242();
             case 259: return RepayEMI.lambda243();
             case 260: return RepayEMI.lambda244();
             case 261: return RepayEMI.lambda245();
             case 262: return RepayEMI.lambda246();
             case 263: return RepayEMI.lambda247();
             case 264: return RepayEMI.lambda248();
             case 265: return RepayEMI.lambda249();
             case 266: return RepayEMI.lambda250();
             case 267: return RepayEMI.lambda251();
             case 268: return RepayEMI.lambda252();
             case 269: return RepayEMI.lambda253();
             case 270: return RepayEMI.lambda254();
             case 271: return RepayEMI.lambda255();
             case 272: return RepayEMI.lambda256();
             case 273: return RepayEMI.lambda257();
             case 274: return RepayEMI.lambda258();
             case 275: return RepayEMI.lambda259();
             case 276: return RepayEMI.lambda260();
             case 277: return RepayEMI.lambda261();
             case 278: return RepayEMI.lambda262();
             case 279: return RepayEMI.lambda263();
             case 280: return RepayEMI.lambda264();
             case 281: return RepayEMI.lambda265();
             case 282: return RepayEMI.lambda266();
             case 283: return RepayEMI.lambda267();
             case 284: return RepayEMI.lambda268();
             case 285: return RepayEMI.lambda269();
             case 286: return RepayEMI.lambda270();
             case 287: return RepayEMI.lambda271();
             case 288: return RepayEMI.lambda272();
             case 289: return RepayEMI.lambda273();
             case 290: return RepayEMI.lambda274();
             case 291: return RepayEMI.lambda275();
             case 292: return RepayEMI.lambda276();
             case 293: return RepayEMI.lambda277();
             case 294: return RepayEMI.lambda278();
             case 295: return RepayEMI.lambda279();
             case 296: return RepayEMI.lambda280();
             case 297: return RepayEMI.lambda281();
             case 298: return RepayEMI.lambda282();
             case 299: return RepayEMI.lambda283();
             case 300: return RepayEMI.lambda284();
             case 301: return RepayEMI.lambda285();
             case 302: return RepayEMI.lambda286();
             case 303: return RepayEMI.lambda287();
             case 304: return RepayEMI.lambda288();
             case 305: return RepayEMI.lambda289();
             case 306: return RepayEMI.lambda290();
             case 307: return RepayEMI.lambda291();
             case 308: return RepayEMI.lambda292();
             case 309: return RepayEMI.lambda293();
             case 310: return RepayEMI.lambda294();
             case 311: return RepayEMI.lambda295();
             case 312: return RepayEMI.lambda296();
             case 313: return RepayEMI.lambda297();
             case 314: return RepayEMI.lambda298();
             case 315: return RepayEMI.lambda299();
             case 316: return RepayEMI.lambda300();
             case 317: return RepayEMI.lambda301();
             case 318: return RepayEMI.lambda302();
             case 319: return RepayEMI.lambda303();
             case 320: return RepayEMI.lambda304();
             case 321: return RepayEMI.lambda305();
             case 322: return RepayEMI.lambda306();
             case 323: return RepayEMI.lambda307();
             case 324: return RepayEMI.lambda308();
             case 325: return RepayEMI.lambda309();
             case 326: return RepayEMI.lambda310();
             case 327: return RepayEMI.lambda311();
             case 328: return RepayEMI.lambda312();
             case 329: return RepayEMI.lambda313();
             case 330: return RepayEMI.lambda314();
             case 331: return RepayEMI.lambda315();
             case 332: return RepayEMI.lambda316();
             case 333: return RepayEMI.lambda317();
             case 334: return RepayEMI.lambda318();
             case 335: return RepayEMI.lambda319();
             case 336: return RepayEMI.lambda320();
             case 337: return RepayEMI.lambda321();
             case 338: return RepayEMI.lambda322();
             case 339: return RepayEMI.lambda323();
             case 340: return RepayEMI.lambda324();
             case 341: return RepayEMI.lambda325();
             case 342: return RepayEMI.lambda326();
             case 343: return RepayEMI.lambda327();
             case 344: return RepayEMI.lambda328();
             case 345: return RepayEMI.lambda329();
             case 346: return RepayEMI.lambda330();
             case 347: return RepayEMI.lambda331();
             case 348: return RepayEMI.lambda332();
             case 349: return RepayEMI.lambda333();
             case 350: return RepayEMI.lambda334();
             case 351: return RepayEMI.lambda335();
             case 352: return RepayEMI.lambda336();
             case 353: return RepayEMI.lambda337();
             case 354: return RepayEMI.lambda338();
             case 355: return RepayEMI.lambda339();
             case 356: return RepayEMI.lambda340();
             case 357: return RepayEMI.lambda341();
             case 358: return RepayEMI.lambda342();
             case 359: return RepayEMI.lambda343();
             case 360: return RepayEMI.lambda344();
             case 361: return RepayEMI.lambda345();
             case 362: return RepayEMI.lambda346();
             case 363: return RepayEMI.lambda347();
             case 364: return RepayEMI.lambda348();
             case 365: return RepayEMI.lambda349();
             case 366: return RepayEMI.lambda350();
             case 367: return RepayEMI.lambda351();
             case 368: return RepayEMI.lambda352();
             case 369: return RepayEMI.lambda353();
             case 370: return RepayEMI.lambda354();
             case 371: return RepayEMI.lambda355();
             case 372: return RepayEMI.lambda356();
             case 373: return RepayEMI.lambda357();
             case 374: return RepayEMI.lambda358();
             case 375: return RepayEMI.lambda359();
             case 376: return RepayEMI.lambda360();
             case 377: return RepayEMI.lambda361();
             case 378: return RepayEMI.lambda362();
             case 379: return RepayEMI.lambda363();
             case 380: return RepayEMI.lambda364();
             case 381: return RepayEMI.lambda365();
             case 382: return RepayEMI.lambda366();
             case 383: return RepayEMI.lambda367();
             case 384: return RepayEMI.lambda368();
             case 385: return RepayEMI.lambda369();
             case 386: return RepayEMI.lambda370();
             case 387: return RepayEMI.lambda371();
             case 388: return RepayEMI.lambda372();
             case 389: return RepayEMI.lambda373();
             case 390: return RepayEMI.lambda374();
             case 391: return RepayEMI.lambda375();
             case 392: return RepayEMI.lambda376();
             case 393: return RepayEMI.lambda377();
             case 394: return RepayEMI.lambda378();
             case 395: return RepayEMI.lambda379();
             case 396: return RepayEMI.lambda380();
             case 397: return RepayEMI.lambda381();
             case 398: return RepayEMI.lambda382();
             case 399: return RepayEMI.lambda383();
             case 400: return RepayEMI.lambda384();
             case 401: return RepayEMI.lambda385();
             case 402: return RepayEMI.lambda386();
             case 403: return RepayEMI.lambda387();
             case 404: return RepayEMI.lambda388();
             case 405: return RepayEMI.lambda389();
             case 406: return RepayEMI.lambda390();
             case 407: return RepayEMI.lambda391();
             case 408: return RepayEMI.lambda392();
             case 409: return RepayEMI.lambda393();
             case 410: return RepayEMI.lambda394();
             case 411: return RepayEMI.lambda395();
             case 412: return RepayEMI.lambda396();
             case 413: return RepayEMI.lambda397();
             case 414: return RepayEMI.lambda398();
             case 415: return RepayEMI.lambda399();
             // Still inside the minus-16 run, since 416 - 16 = 400. A selector whose lambda number
             // does not fit this subtraction would mark a deliberate exception, as the crossed
             // pair 18 and 19 does above.
             case 416: return RepayEMI.lambda400();
             case 417: return RepayEMI.lambda401();
             case 418: return RepayEMI.lambda402();
             case 419: return RepayEMI.lambda403();
             case 420: return RepayEMI.lambda404();
             case 421: return RepayEMI.lambda405();
             case 422: return RepayEMI.lambda406();
             case 423: return RepayEMI.lambda407();
             case 424: return RepayEMI.lambda408();
             case 425: return RepayEMI.lambda409();
             case 426: return RepayEMI.lambda410();
             case 427: return RepayEMI.lambda411();
             case 428: return RepayEMI.lambda412();
             case 429: return RepayEMI.lambda413();
             case 430: return RepayEMI.lambda414();
             case 431: return RepayEMI.lambda415();
             case 432: return RepayEMI.lambda416();
             case 433: return RepayEMI.lambda417();
             case 434: return RepayEMI.lambda418();
             case 435: return RepayEMI.lambda419();
             case 436: return RepayEMI.lambda420();
             case 437: return RepayEMI.lambda421();
             case 438: return RepayEMI.lambda422();
             case 439: return RepayEMI.lambda423();
             case 440: return RepayEMI.lambda424();
             case 441: return RepayEMI.lambda425();
             case 442: return RepayEMI.lambda426();
             case 443: return RepayEMI.lambda427();
             case 444: return RepayEMI.lambda428();
             case 445: return RepayEMI.lambda429();
             case 446: return RepayEMI.lambda430();
             case 447: return RepayEMI.lambda431();
             case 448: return RepayEMI.lambda432();
             case 449: return RepayEMI.lambda433();
             case 450: return RepayEMI.lambda434();
             case 451: return RepayEMI.lambda435();
             case 452: return RepayEMI.lambda436();
             case 453: return RepayEMI.lambda437();
             case 454: return RepayEMI.lambda438();
             case 455: return RepayEMI.lambda439();
             case 456: return RepayEMI.lambda440();
             case 457: return RepayEMI.lambda441();
             case 458: return RepayEMI.lambda442();
             case 459: return RepayEMI.lambda443();
             case 460: return RepayEMI.lambda444();
             case 461: return RepayEMI.lambda445();
             case 462: return RepayEMI.lambda446();
             case 463: return RepayEMI.lambda447();
             case 464: return RepayEMI.lambda448();
             case 465: return RepayEMI.lambda449();
             case 466: return RepayEMI.lambda450();
             case 467: return RepayEMI.lambda451();
             case 468: return RepayEMI.lambda452();
             case 469: return RepayEMI.lambda453();
             case 470: return RepayEMI.lambda454();
             case 471: return RepayEMI.lambda455();
             case 472: return RepayEMI.lambda456();
             case 473: return RepayEMI.lambda457();
             case 474: return RepayEMI.lambda458();
             case 475: return RepayEMI.lambda459();
             case 476: return RepayEMI.lambda460();
             case 477: return RepayEMI.lambda461();
             case 478: return RepayEMI.lambda462();
             case 479: return RepayEMI.lambda463();
             case 480: return RepayEMI.lambda464();
             case 481: return RepayEMI.lambda465();
             case 482: return RepayEMI.lambda466();
             case 483: return RepayEMI.lambda467();
             case 484: return RepayEMI.lambda468();
             case 485: return RepayEMI.lambda469();
             case 486: return RepayEMI.lambda470();
             case 487: return RepayEMI.lambda471();
             case 488: return RepayEMI.lambda472();
             case 489: return RepayEMI.lambda473();
             case 490: return RepayEMI.lambda474();
             case 491: return RepayEMI.lambda475();
             case 492: return RepayEMI.lambda476();
             case 493: return RepayEMI.lambda477();
             case 494: return RepayEMI.lambda478();
             case 495: return RepayEMI.lambda479();
             case 496: return RepayEMI.lambda480();
             case 497: return RepayEMI.lambda481();
             case 498: return RepayEMI.lambda482();
             case 499: return RepayEMI.lambda483();
             case 500: return RepayEMI.lambda484();
             case 501: return RepayEMI.lambda485();
             case 502: return RepayEMI.lambda486();
             case 503: return RepayEMI.lambda487();
             case 504: return RepayEMI.lambda488();
             case 505: return RepayEMI.lambda489();
             case 506: return RepayEMI.lambda490();
             case 507: return RepayEMI.lambda491();
             case 508: return RepayEMI.lambda492();
             case 509: return RepayEMI.lambda493();
             case 510: return RepayEMI.lambda494();
             case 511: return RepayEMI.lambda495();
             case 512: return RepayEMI.lambda496();
             case 513: return RepayEMI.lambda497();
             case 514: return RepayEMI.lambda498();
             case 515: return RepayEMI.lambda499();
             case 516: return RepayEMI.lambda500();
             case 517: return RepayEMI.lambda501();
             case 518: return RepayEMI.lambda502();
             case 519: return RepayEMI.lambda503();
             case 520: return RepayEMI.lambda504();
             case 521: return RepayEMI.lambda505();
             case 522: return RepayEMI.lambda506();
             case 523: return RepayEMI.lambda507();
             case 524: return RepayEMI.lambda508();
             case 525: return RepayEMI.lambda509();
             case 526: return RepayEMI.lambda510();
             case 527: return RepayEMI.lambda511();
             case 528: return RepayEMI.lambda512();
             case 529: return RepayEMI.lambda513();
             case 530: return RepayEMI.lambda514();
             case 531: return RepayEMI.lambda515();
             case 532: return RepayEMI.lambda516();
             case 533: return RepayEMI.lambda517();
             case 534: return RepayEMI.lambda518();
             case 535: return RepayEMI.lambda519();
             case 536: return RepayEMI.lambda520();
             case 537: return RepayEMI.lambda521();
             case 538: return RepayEMI.lambda522();
             case 539: return RepayEMI.lambda523();
             case 540: return RepayEMI.lambda524();
             case 541: return RepayEMI.lambda525();
             case 542: return RepayEMI.lambda526();
             case 543: return RepayEMI.lambda527();
             case 544: return RepayEMI.lambda528();
             case 545: return RepayEMI.lambda529();
             case 546: return RepayEMI.lambda530();
             case 547: return RepayEMI.lambda531();
             case 548: return RepayEMI.lambda532();
             case 549: return RepayEMI.lambda533();
             case 550: return RepayEMI.lambda534();
             case 551: return RepayEMI.lambda535();
             case 552: return RepayEMI.lambda536();
             case 553: return RepayEMI.lambda537();
             case 554: return RepayEMI.lambda538();
             case 555: return RepayEMI.lambda539();
             case 556: return RepayEMI.lambda540();
             case 557: return RepayEMI.lambda541();
             case 558: return RepayEMI.lambda542();
             case 559: return RepayEMI.lambda543();
             case 560: return RepayEMI.lambda544();
             case 561: return RepayEMI.lambda545();
             case 562: return RepayEMI.lambda546();
             case 563: return RepayEMI.lambda547();
             case 564: return RepayEMI.lambda548();
             case 565: return RepayEMI.lambda549();
             case 566: return RepayEMI.lambda550();
             case 567: return RepayEMI.lambda551();
             case 568: return RepayEMI.lambda552();
             case 569: return RepayEMI.lambda553();
             case 570: return RepayEMI.lambda554();
             case 571: return RepayEMI.lambda555();
             case 572: return RepayEMI.lambda556();
             case 573: return RepayEMI.lambda557();
             case 574: return RepayEMI.lambda558();
             case 575: return RepayEMI.lambda559();
             case 576: return RepayEMI.lambda560();
             case 577: return RepayEMI.lambda561();
             case 578: return RepayEMI.lambda562();
             case 579: return RepayEMI.lambda563();
             case 580: return RepayEMI.lambda564();
             case 581: return RepayEMI.lambda565();
             case 582: return RepayEMI.lambda566();
             case 583: return RepayEMI.lambda567();
             case 584: return RepayEMI.lambda568();
             case 585: return RepayEMI.lambda569();
             case 586: return RepayEMI.lambda570();
             case 587: return RepayEMI.lambda571();
             case 588: return RepayEMI.lambda572();
             case 589: return RepayEMI.lambda573();
             case 590: return RepayEMI.lambda574();
             case 591: return RepayEMI.lambda575();
             case 592: return RepayEMI.lambda576();
             case 593: return RepayEMI.lambda577();
             case 594: return RepayEMI.lambda578();
             case 595: return RepayEMI.lambda579();
             case 596: return RepayEMI.lambda580();
             case 597: return RepayEMI.lambda581();
             case 598: return RepayEMI.lambda582();
             case 599: return RepayEMI.lambda583();
             case 600: return RepayEMI.lambda584();
             case 601: return RepayEMI.lambda585();
             case 602: return RepayEMI.lambda586();
             case 603: return RepayEMI.lambda587();
             case 604: return RepayEMI.lambda588();
             case 605: return RepayEMI.lambda589();
             case 606: return RepayEMI.lambda590();
             case 607: return RepayEMI.lambda591();
             case 608: return RepayEMI.lambda592();
             case 609: return RepayEMI.lambda593();
             case 610: return RepayEMI.lambda594();
             case 611: return RepayEMI.lambda595();
             case 612: return RepayEMI.lambda596();
             case 613: return RepayEMI.lambda597();
             case 614: return RepayEMI.lambda598();
             case 615: return RepayEMI.lambda599();
             case 616: return RepayEMI.lambda600();
             case 617: return RepayEMI.lambda601();
             case 618: return RepayEMI.lambda602();
             case 619: return RepayEMI.lambda603();
             case 620: return RepayEMI.lambda604();
             case 621: return RepayEMI.lambda605();
             case 622: return RepayEMI.lambda606();
             case 623: return RepayEMI.lambda607();
             case 624: return RepayEMI.lambda608();
             case 625: return RepayEMI.lambda609();
             case 626: return RepayEMI.lambda610();
             case 627: return RepayEMI.lambda611();
             case 628: return RepayEMI.lambda612();
             case 629: return RepayEMI.lambda613();
             case 630: return RepayEMI.lambda614();
             case 631: return RepayEMI.lambda615();
             case 632: return RepayEMI.lambda616();
             case 633: return RepayEMI.lambda617();
             case 634: return RepayEMI.lambda618();
             case 635: return RepayEMI.lambda619();
             case 636: return RepayEMI.lambda620();
             case 637: return RepayEMI.lambda621();
             case 638: return RepayEMI.lambda622();
             case 639: return RepayEMI.lambda623();
             case 640: return RepayEMI.lambda624();
             case 641: return RepayEMI.lambda625();
             case 642: return RepayEMI.lambda626();
             case 643: return RepayEMI.lambda627();
             case 644: return RepayEMI.lambda628();
             case 645: return RepayEMI.lambda629();
             case 646: return RepayEMI.lambda630();
             case 647: return RepayEMI.lambda631();
             case 648: return RepayEMI.lambda632();
             case 649: return RepayEMI.lambda633();
             case 650: return RepayEMI.lambda634();
             case 651: return RepayEMI.lambda635();
             case 652: return RepayEMI.lambda636();
             case 653: return RepayEMI.lambda637();
             case 654: return RepayEMI.lambda638();
             case 655: return RepayEMI.lambda639();
             case 656: return RepayEMI.lambda640();
             case 657: return RepayEMI.lambda641();
             case 658: return RepayEMI.lambda642();
             case 659: return RepayEMI.lambda643();
             case 660: return RepayEMI.lambda644();
             case 661: return RepayEMI.lambda645();
             case 662: return RepayEMI.lambda646();
             case 663: return RepayEMI.lambda647();
             case 664: return RepayEMI.lambda648();
             case 665: return RepayEMI.lambda649();
             case 666: return RepayEMI.lambda650();
             case 667: return RepayEMI.lambda651();
             case 668: return RepayEMI.lambda652();
             case 669: return RepayEMI.lambda653();
             case 670: return RepayEMI.lambda654();
             case 671: return RepayEMI.lambda655();
             case 672: return RepayEMI.lambda656();
             case 673: return RepayEMI.lambda657();
             case 674: return RepayEMI.lambda658();
             case 675: return RepayEMI.lambda659();
             case 676: return RepayEMI.lambda660();
             case 677: return RepayEMI.lambda661();
             case 678: return RepayEMI.lambda662();
             case 679: return RepayEMI.lambda663();
             case 680: return RepayEMI.lambda664();
             case 681: return RepayEMI.lambda665();
             case 682: return RepayEMI.lambda666();
             case 683: return RepayEMI.lambda667();
             case 684: return RepayEMI.lambda668();
             case 685: return RepayEMI.lambda669();
             case 686: return RepayEMI.lambda670();
             case 687: return RepayEMI.lambda671();
             case 688: return RepayEMI.lambda672();
             case 689: return RepayEMI.lambda673();
             case 690: return RepayEMI.lambda674();
             case 691: return RepayEMI.lambda675();
             case 692: return RepayEMI.lambda676();
             case 693: return RepayEMI.lambda677();
             case 694: return RepayEMI.lambda678();
             case 695: return RepayEMI.lambda679();
             case 696: return RepayEMI.lambda680();
             case 697: return RepayEMI.lambda681();
             case 698: return RepayEMI.lambda682();
             case 699: return RepayEMI.lambda683();
             case 700: return RepayEMI.lambda684();
             case 701: return RepayEMI.lambda685();
             case 702: return RepayEMI.lambda686();
             case 703: return RepayEMI.lambda687();
             case 704: return RepayEMI.lambda688();
             case 705: return RepayEMI.lambda689();
             case 706: return RepayEMI.lambda690();
             case 707: return RepayEMI.lambda691();
             case 708: return RepayEMI.lambda692();
             case 709: return RepayEMI.lambda693();
             case 710: return RepayEMI.lambda694();
             case 711: return RepayEMI.lambda695();
             case 712: return RepayEMI.lambda696();
             case 713: return RepayEMI.lambda697();
             case 714: return RepayEMI.lambda698();
             case 715: return RepayEMI.lambda699();
             case 716: return RepayEMI.lambda700();
             case 717: return RepayEMI.lambda701();
             case 718: return RepayEMI.lambda702();
             case 719: return RepayEMI.lambda703();
             case 720: return RepayEMI.lambda704();
             case 721: return RepayEMI.lambda705();
             case 722: return RepayEMI.lambda706();
             case 723: return RepayEMI.lambda707();
             case 724: return RepayEMI.lambda708();
             case 725: return RepayEMI.lambda709();
             case 726: return RepayEMI.lambda710();
             case 727: return RepayEMI.lambda711();
             case 728: return RepayEMI.lambda712();
             case 729: return RepayEMI.lambda713();
             case 730: return RepayEMI.lambda714();
             case 731: return RepayEMI.lambda715();
             case 732: return RepayEMI.lambda716();
             case 733: return RepayEMI.lambda717();
             case 734: return RepayEMI.lambda718();
             case 735: return RepayEMI.lambda719();
             case 736: return RepayEMI.lambda720();
             case 737: return RepayEMI.lambda721();
             case 738: return RepayEMI.lambda722();
             case 739: return RepayEMI.lambda723();
             case 740: return RepayEMI.lambda724();
             case 741: return RepayEMI.lambda725();
             case 742: return RepayEMI.lambda726();
             case 743: return RepayEMI.lambda727();
             case 744: return RepayEMI.lambda728();
             case 745: return RepayEMI.lambda729();
             case 746: return RepayEMI.lambda730();
             case 747: return RepayEMI.lambda731();
             case 748: return RepayEMI.lambda732();
             case 749: return RepayEMI.lambda733();
             case 750: return RepayEMI.lambda734();
             case 751: return RepayEMI.lambda735();
             case 752: return RepayEMI.lambda736();
             case 753: return RepayEMI.lambda737();
             case 754: return RepayEMI.lambda738();
             case 755: return RepayEMI.lambda739();
             case 756: return RepayEMI.lambda740();
             case 757: return RepayEMI.lambda741();
             case 758: return RepayEMI.lambda742();
             case 759: return RepayEMI.lambda743();
             case 760: return RepayEMI.lambda744();
             case 761: return RepayEMI.lambda745();
             case 762: return RepayEMI.lambda746();
             case 763: return RepayEMI.lambda747();
             case 764: return RepayEMI.lambda748();
             case 765: return RepayEMI.lambda749();
             case 766: return RepayEMI.lambda750();
             case 767: return RepayEMI.lambda751();
             case 768: return RepayEMI.lambda752();
             case 769: return RepayEMI.lambda753();
             case 770: return RepayEMI.lambda754();
             case 771: return RepayEMI.lambda755();
             case 772: return RepayEMI.lambda756();
             case 773: return RepayEMI.lambda757();
             case 774: return RepayEMI.lambda758();
             case 775: return RepayEMI.lambda759();
             case 776: return RepayEMI.lambda760();
             case 777: return RepayEMI.lambda761();
             case 778: return RepayEMI.lambda762();
             case 779: return RepayEMI.lambda763();
             case 780: return RepayEMI.lambda764();
             case 781: return RepayEMI.lambda765();
             case 782: return RepayEMI.lambda766();
             case 783: return RepayEMI.lambda767();
             case 784: return RepayEMI.lambda768();
             case 785: return RepayEMI.lambda769();
             case 786: return RepayEMI.lambda770();
             case 787: return RepayEMI.lambda771();
             case 788: return RepayEMI.lambda772();
             case 789: return RepayEMI.lambda773();
             case 790: return RepayEMI.lambda774();
             case 791: return RepayEMI.lambda775();
             case 792: return RepayEMI.lambda776();
             case 793: return RepayEMI.lambda777();
             case 794: return RepayEMI.lambda778();
             case 795: return RepayEMI.lambda779();
             case 796: return RepayEMI.lambda780();
             case 797: return RepayEMI.lambda781();
             case 798: return RepayEMI.lambda782();
             case 799: return RepayEMI.lambda783();
             case 800: return RepayEMI.lambda784();
             case 801: return RepayEMI.lambda785();
             case 802: return RepayEMI.lambda786();
             case 803: return RepayEMI.lambda787();
             case 804: return RepayEMI.lambda788();
             case 805: return RepayEMI.lambda789();
             case 806: return RepayEMI.lambda790();
             case 807: return RepayEMI.lambda791();
             case 808: return RepayEMI.lambda792();
             case 809: return RepayEMI.lambda793();
             case 810: return RepayEMI.lambda794();
             case 811: return RepayEMI.lambda795();
             case 812: return RepayEMI.lambda796();
             case 813: return RepayEMI.lambda797();
             case 814: return RepayEMI.lambda798();
             case 815: return RepayEMI.lambda799();
             // The same offset holds at selector 816 and lambda800. The run has no gaps: each
             // selector from 23 to 1392 names a distinct lambda, 1370 in all.
             case 816: return RepayEMI.lambda800();
             case 817: return RepayEMI.lambda801();
             case 818: return RepayEMI.lambda802();
             case 819: return RepayEMI.lambda803();
             case 820: return RepayEMI.lambda804();
             case 821: return RepayEMI.lambda805();
             case 822: return RepayEMI.lambda806();
             case 823: return RepayEMI.lambda807();
             case 824: return RepayEMI.lambda808();
             case 825: return RepayEMI.lambda809();
             case 826: return RepayEMI.lambda810();
             case 827: return RepayEMI.lambda811();
             case 828: return RepayEMI.lambda812();
             case 829: return RepayEMI.lambda813();
             case 830: return RepayEMI.lambda814();
             case 831: return RepayEMI.lambda815();
             case 832: return RepayEMI.lambda816();
             case 833: return RepayEMI.lambda817();
             case 834: return RepayEMI.lambda818();
             case 835: return RepayEMI.lambda819();
             case 836: return RepayEMI.lambda820();
             case 837: return RepayEMI.lambda821();
             case 838: return RepayEMI.lambda822();
             case 839: return RepayEMI.lambda823();
             case 840: return RepayEMI.lambda824();
             case 841: return RepayEMI.lambda825();
             case 842: return RepayEMI.lambda826();
             case 843: return RepayEMI.lambda827();
             case 844: return RepayEMI.lambda828();
             case 845: return RepayEMI.lambda829();
             case 846: return RepayEMI.lambda830();
             case 847: return RepayEMI.lambda831();
             case 848: return RepayEMI.lambda832();
             case 849: return RepayEMI.lambda833();
             case 850: return RepayEMI.lambda834();
             case 851: return RepayEMI.lambda835();
             case 852: return RepayEMI.lambda836();
             case 853: return RepayEMI.lambda837();
             case 854: return RepayEMI.lambda838();
             case 855: return RepayEMI.lambda839();
             case 856: return RepayEMI.lambda840();
             case 857: return RepayEMI.lambda841();
             case 858: return RepayEMI.lambda842();
             case 859: return RepayEMI.lambda843();
             case 860: return RepayEMI.lambda844();
             case 861: return RepayEMI.lambda845();
             case 862: return RepayEMI.lambda846();
             case 863: return RepayEMI.lambda847();
             case 864: return RepayEMI.lambda848();
             case 865: return RepayEMI.lambda849();
             case 866: return RepayEMI.lambda850();
             case 867: return RepayEMI.lambda851();
             case 868: return RepayEMI.lambda852();
             case 869: return RepayEMI.lambda853();
             case 870: return RepayEMI.lambda854();
             case 871: return RepayEMI.lambda855();
             case 872: return RepayEMI.lambda856();
             case 873: return RepayEMI.lambda857();
             case 874: return RepayEMI.lambda858();
             case 875: return RepayEMI.lambda859();
             case 876: return RepayEMI.lambda860();
             case 877: return RepayEMI.lambda861();
             case 878: return RepayEMI.lambda862();
             case 879: return RepayEMI.lambda863();
             case 880: return RepayEMI.lambda864();
             case 881: return RepayEMI.lambda865();
             case 882: return RepayEMI.lambda866();
             case 883: return RepayEMI.lambda867();
             case 884: return RepayEMI.lambda868();
             case 885: return RepayEMI.lambda869();
             case 886: return RepayEMI.lambda870();
             case 887: return RepayEMI.lambda871();
             case 888: return RepayEMI.lambda872();
             case 889: return RepayEMI.lambda873();
             case 890: return RepayEMI.lambda874();
             case 891: return RepayEMI.lambda875();
             case 892: return RepayEMI.lambda876();
             case 893: return RepayEMI.lambda877();
             case 894: return RepayEMI.lambda878();
             case 895: return RepayEMI.lambda879();
             case 896: return RepayEMI.lambda880();
             case 897: return RepayEMI.lambda881();
             case 898: return RepayEMI.lambda882();
             case 899: return RepayEMI.lambda883();
             case 900: return RepayEMI.lambda884();
             case 901: return RepayEMI.lambda885();
             case 902: return RepayEMI.lambda886();
             case 903: return RepayEMI.lambda887();
             case 904: return RepayEMI.lambda888();
             case 905: return RepayEMI.lambda889();
             case 906: return RepayEMI.lambda890();
             case 907: return RepayEMI.lambda891();
             case 908: return RepayEMI.lambda892();
             case 909: return RepayEMI.lambda893();
             case 910: return RepayEMI.lambda894();
             case 911: return RepayEMI.lambda895();
             case 912: return RepayEMI.lambda896();
             case 913: return RepayEMI.lambda897();
             case 914: return RepayEMI.lambda898();
             case 915: return RepayEMI.lambda899();
             case 916: return RepayEMI.lambda900();
             case 917: return RepayEMI.lambda901();
             case 918: return RepayEMI.lambda902();
             case 919: return RepayEMI.lambda903();
             case 920: return RepayEMI.lambda904();
             case 921: return RepayEMI.lambda905();
             case 922: return RepayEMI.lambda906();
             case 923: return RepayEMI.lambda907();
             case 924: return RepayEMI.lambda908();
             case 925: return RepayEMI.lambda909();
             case 926: return RepayEMI.lambda910();
             case 927: return RepayEMI.lambda911();
             case 928: return RepayEMI.lambda912();
             case 929: return RepayEMI.lambda913();
             case 930: return RepayEMI.lambda914();
             case 931: return RepayEMI.lambda915();
             case 932: return RepayEMI.lambda916();
             case 933: return RepayEMI.lambda917();
             case 934: return RepayEMI.lambda918();
             case 935: return RepayEMI.lambda919();
             case 936: return RepayEMI.lambda920();
             case 937: return RepayEMI.lambda921();
             case 938: return RepayEMI.lambda922();
             case 939: return RepayEMI.lambda923();
             case 940: return RepayEMI.lambda924();
             case 941: return RepayEMI.lambda925();
             case 942: return RepayEMI.lambda926();
             case 943: return RepayEMI.lambda927();
             case 944: return RepayEMI.lambda928();
             case 945: return RepayEMI.lambda929();
             case 946: return RepayEMI.lambda930();
             case 947: return RepayEMI.lambda931();
             case 948: return RepayEMI.lambda932();
             case 949: return RepayEMI.lambda933();
             case 950: return RepayEMI.lambda934();
             case 951: return RepayEMI.lambda935();
             case 952: return RepayEMI.lambda936();
             case 953: return RepayEMI.lambda937();
             case 954: return RepayEMI.lambda938();
             case 955: return RepayEMI.lambda939();
             case 956: return RepayEMI.lambda940();
             case 957: return RepayEMI.lambda941();
             case 958: return RepayEMI.lambda942();
             case 959: return RepayEMI.lambda943();
             case 960: return RepayEMI.lambda944();
             case 961: return RepayEMI.lambda945();
             case 962: return RepayEMI.lambda946();
             case 963: return RepayEMI.lambda947();
             case 964: return RepayEMI.lambda948();
             case 965: return RepayEMI.lambda949();
             case 966: return RepayEMI.lambda950();
             case 967: return RepayEMI.lambda951();
             case 968: return RepayEMI.lambda952();
             case 969: return RepayEMI.lambda953();
             case 970: return RepayEMI.lambda954();
             case 971: return RepayEMI.lambda955();
             case 972: return RepayEMI.lambda956();
             case 973: return RepayEMI.lambda957();
             case 974: return RepayEMI.lambda958();
             case 975: return RepayEMI.lambda959();
             case 976: return RepayEMI.lambda960();
             case 977: return RepayEMI.lambda961();
             case 978: return RepayEMI.lambda962();
             case 979: return RepayEMI.lambda963();
             case 980: return RepayEMI.lambda964();
             case 981: return RepayEMI.lambda965();
             case 982: return RepayEMI.lambda966();
             case 983: return RepayEMI.lambda967();
             case 984: return RepayEMI.lambda968();
             case 985: return RepayEMI.lambda969();
             case 986: return RepayEMI.lambda970();
             case 987: return RepayEMI.lambda971();
             case 988: return RepayEMI.lambda972();
             case 989: return RepayEMI.lambda973();
             case 990: return RepayEMI.lambda974();
             case 991: return RepayEMI.lambda975();
             case 992: return RepayEMI.lambda976();
             case 993: return RepayEMI.lambda977();
             case 994: return RepayEMI.lambda978();
             case 995: return RepayEMI.lambda979();
             case 996: return RepayEMI.lambda980();
             case 997: return RepayEMI.lambda981();
             case 998: return RepayEMI.lambda982();
             case 999: return RepayEMI.lambda983();
             // Selector 1000 maps to lambda984 (1000 - 16). match0 accepts it with the same
             // three-line body as every other zero-argument selector, so only this switch decides
             // what runs.
             case 1000: return RepayEMI.lambda984();
             case 1001: return RepayEMI.lambda985();
             case 1002: return RepayEMI.lambda986();
             case 1003: return RepayEMI.lambda987();
             case 1004: return RepayEMI.lambda988();
             case 1005: return RepayEMI.lambda989();
             case 1006: return RepayEMI.lambda990();
             case 1007: return RepayEMI.lambda991();
             case 1008: return RepayEMI.lambda992();
             case 1009: return RepayEMI.lambda993();
             case 1010: return RepayEMI.lambda994();
             case 1011: return RepayEMI.lambda995();
             case 1012: return RepayEMI.lambda996();
             case 1013: return RepayEMI.lambda997();
             case 1014: return RepayEMI.lambda998();
             case 1015: return RepayEMI.lambda999();
             case 1016: return RepayEMI.lambda1000();
             case 1017: return RepayEMI.lambda1001();
             case 1018: return RepayEMI.lambda1002();
             case 1019: return RepayEMI.lambda1003();
             case 1020: return RepayEMI.lambda1004();
             case 1021: return RepayEMI.lambda1005();
             case 1022: return RepayEMI.lambda1006();
             case 1023: return RepayEMI.lambda1007();
             case 1024: return RepayEMI.lambda1008();
             case 1025: return RepayEMI.lambda1009();
             case 1026: return RepayEMI.lambda1010();
             case 1027: return RepayEMI.lambda1011();
             case 1028: return RepayEMI.lambda1012();
             case 1029: return RepayEMI.lambda1013();
             case 1030: return RepayEMI.lambda1014();
             case 1031: return RepayEMI.lambda1015();
             case 1032: return RepayEMI.lambda1016();
             case 1033: return RepayEMI.lambda1017();
             case 1034: return RepayEMI.lambda1018();
             case 1035: return RepayEMI.lambda1019();
             case 1036: return RepayEMI.lambda1020();
             case 1037: return RepayEMI.lambda1021();
             case 1038: return RepayEMI.lambda1022();
             case 1039: return RepayEMI.lambda1023();
             case 1040: return RepayEMI.lambda1024();
             case 1041: return RepayEMI.lambda1025();
             case 1042: return RepayEMI.lambda1026();
             case 1043: return RepayEMI.lambda1027();
             case 1044: return RepayEMI.lambda1028();
             case 1045: return RepayEMI.lambda1029();
             case 1046: return RepayEMI.lambda1030();
             case 1047: return RepayEMI.lambda1031();
             case 1048: return RepayEMI.lambda1032();
             case 1049: return RepayEMI.lambda1033();
             case 1050: return RepayEMI.lambda1034();
             case 1051: return RepayEMI.lambda1035();
             case 1052: return RepayEMI.lambda1036();
             case 1053: return RepayEMI.lambda1037();
             case 1054: return RepayEMI.lambda1038();
             case 1055: return RepayEMI.lambda1039();
             case 1056: return RepayEMI.lambda1040();
             case 1057: return RepayEMI.lambda1041();
             case 1058: return RepayEMI.lambda1042();
             case 1059: return RepayEMI.lambda1043();
             case 1060: return RepayEMI.lambda1044();
             case 1061: return RepayEMI.lambda1045();
             case 1062: return RepayEMI.lambda1046();
             case 1063: return RepayEMI.lambda1047();
             case 1064: return RepayEMI.lambda1048();
             case 1065: return RepayEMI.lambda1049();
             case 1066: return RepayEMI.lambda1050();
             case 1067: return RepayEMI.lambda1051();
             case 1068: return RepayEMI.lambda1052();
             case 1069: return RepayEMI.lambda1053();
             case 1070: return RepayEMI.lambda1054();
             case 1071: return RepayEMI.lambda1055();
             case 1072: return RepayEMI.lambda1056();
             case 1073: return RepayEMI.lambda1057();
             case 1074: return RepayEMI.lambda1058();
             case 1075: return RepayEMI.lambda1059();
             case 1076: return RepayEMI.lambda1060();
             case 1077: return RepayEMI.lambda1061();
             case 1078: return RepayEMI.lambda1062();
             case 1079: return RepayEMI.lambda1063();
             case 1080: return RepayEMI.lambda1064();
             case 1081: return RepayEMI.lambda1065();
             case 1082: return RepayEMI.lambda1066();
             case 1083: return RepayEMI.lambda1067();
             case 1084: return RepayEMI.lambda1068();
             case 1085: return RepayEMI.lambda1069();
             case 1086: return RepayEMI.lambda1070();
             case 1087: return RepayEMI.lambda1071();
             case 1088: return RepayEMI.lambda1072();
             case 1089: return RepayEMI.lambda1073();
             case 1090: return RepayEMI.lambda1074();
             case 1091: return RepayEMI.lambda1075();
             case 1092: return RepayEMI.lambda1076();
             case 1093: return RepayEMI.lambda1077();
             case 1094: return RepayEMI.lambda1078();
             case 1095: return RepayEMI.lambda1079();
             case 1096: return RepayEMI.lambda1080();
             case 1097: return RepayEMI.lambda1081();
             case 1098: return RepayEMI.lambda1082();
             case 1099: return RepayEMI.lambda1083();
             case 1100: return RepayEMI.lambda1084();
             case 1101: return RepayEMI.lambda1085();
             case 1102: return RepayEMI.lambda1086();
             case 1103: return RepayEMI.lambda1087();
             case 1104: return RepayEMI.lambda1088();
             case 1105: return RepayEMI.lambda1089();
             case 1106: return RepayEMI.lambda1090();
             case 1107: return RepayEMI.lambda1091();
             case 1108: return RepayEMI.lambda1092();
             case 1109: return RepayEMI.lambda1093();
             case 1110: return RepayEMI.lambda1094();
             case 1111: return RepayEMI.lambda1095();
             case 1112: return RepayEMI.lambda1096();
             case 1113: return RepayEMI.lambda1097();
             case 1114: return RepayEMI.lambda1098();
             case 1115: return RepayEMI.lambda1099();
             case 1116: return RepayEMI.lambda1100();
             case 1117: return RepayEMI.lambda1101();
             case 1118: return RepayEMI.lambda1102();
             case 1119: return RepayEMI.lambda1103();
             case 1120: return RepayEMI.lambda1104();
             case 1121: return RepayEMI.lambda1105();
             case 1122: return RepayEMI.lambda1106();
             case 1123: return RepayEMI.lambda1107();
             case 1124: return RepayEMI.lambda1108();
             case 1125: return RepayEMI.lambda1109();
             case 1126: return RepayEMI.lambda1110();
             case 1127: return RepayEMI.lambda1111();
             case 1128: return RepayEMI.lambda1112();
             case 1129: return RepayEMI.lambda1113();
             case 1130: return RepayEMI.lambda1114();
             case 1131: return RepayEMI.lambda1115();
             case 1132: return RepayEMI.lambda1116();
             case 1133: return RepayEMI.lambda1117();
             case 1134: return RepayEMI.lambda1118();
             case 1135: return RepayEMI.lambda1119();
             case 1136: return RepayEMI.lambda1120();
             case 1137: return RepayEMI.lambda1121();
             case 1138: return RepayEMI.lambda1122();
             case 1139: return RepayEMI.lambda1123();
             case 1140: return RepayEMI.lambda1124();
             case 1141: return RepayEMI.lambda1125();
             case 1142: return RepayEMI.lambda1126();
             case 1143: return RepayEMI.lambda1127();
             case 1144: return RepayEMI.lambda1128();
             case 1145: return RepayEMI.lambda1129();
             case 1146: return RepayEMI.lambda1130();
             case 1147: return RepayEMI.lambda1131();
             case 1148: return RepayEMI.lambda1132();
             case 1149: return RepayEMI.lambda1133();
             case 1150: return RepayEMI.lambda1134();
             case 1151: return RepayEMI.lambda1135();
             case 1152: return RepayEMI.lambda1136();
             case 1153: return RepayEMI.lambda1137();
             case 1154: return RepayEMI.lambda1138();
             case 1155: return RepayEMI.lambda1139();
             case 1156: return RepayEMI.lambda1140();
             case 1157: return RepayEMI.lambda1141();
             case 1158: return RepayEMI.lambda1142();
             case 1159: return RepayEMI.lambda1143();
             case 1160: return RepayEMI.lambda1144();
             case 1161: return RepayEMI.lambda1145();
             case 1162: return RepayEMI.lambda1146();
             case 1163: return RepayEMI.lambda1147();
             case 1164: return RepayEMI.lambda1148();
             case 1165: return RepayEMI.lambda1149();
             case 1166: return RepayEMI.lambda1150();
             case 1167: return RepayEMI.lambda1151();
             case 1168: return RepayEMI.lambda1152();
             case 1169: return RepayEMI.lambda1153();
             case 1170: return RepayEMI.lambda1154();
             case 1171: return RepayEMI.lambda1155();
             case 1172: return RepayEMI.lambda1156();
             case 1173: return RepayEMI.lambda1157();
             case 1174: return RepayEMI.lambda1158();
             case 1175: return RepayEMI.lambda1159();
             case 1176: return RepayEMI.lambda1160();
             case 1177: return RepayEMI.lambda1161();
             case 1178: return RepayEMI.lambda1162();
             case 1179: return RepayEMI.lambda1163();
             case 1180: return RepayEMI.lambda1164();
             case 1181: return RepayEMI.lambda1165();
             case 1182: return RepayEMI.lambda1166();
             case 1183: return RepayEMI.lambda1167();
             case 1184: return RepayEMI.lambda1168();
             case 1185: return RepayEMI.lambda1169();
             case 1186: return RepayEMI.lambda1170();
             case 1187: return RepayEMI.lambda1171();
             case 1188: return RepayEMI.lambda1172();
             case 1189: return RepayEMI.lambda1173();
             case 1190: return RepayEMI.lambda1174();
             case 1191: return RepayEMI.lambda1175();
             case 1192: return RepayEMI.lambda1176();
             case 1193: return RepayEMI.lambda1177();
             case 1194: return RepayEMI.lambda1178();
             case 1195: return RepayEMI.lambda1179();
             case 1196: return RepayEMI.lambda1180();
             case 1197: return RepayEMI.lambda1181();
             case 1198: return RepayEMI.lambda1182();
             case 1199: return RepayEMI.lambda1183();
             case 1200: return RepayEMI.lambda1184();
             case 1201: return RepayEMI.lambda1185();
             case 1202: return RepayEMI.lambda1186();
             case 1203: return RepayEMI.lambda1187();
             case 1204: return RepayEMI.lambda1188();
             case 1205: return RepayEMI.lambda1189();
             case 1206: return RepayEMI.lambda1190();
             case 1207: return RepayEMI.lambda1191();
             case 1208: return RepayEMI.lambda1192();
             case 1209: return RepayEMI.lambda1193();
             case 1210: return RepayEMI.lambda1194();
             case 1211: return RepayEMI.lambda1195();
             case 1212: return RepayEMI.lambda1196();
             case 1213: return RepayEMI.lambda1197();
             case 1214: return RepayEMI.lambda1198();
             case 1215: return RepayEMI.lambda1199();
             // Selector 1216 gives lambda1200. The result of each lambda is returned as is, with
             // no conversion in this class.
             case 1216: return RepayEMI.lambda1200();
             case 1217: return RepayEMI.lambda1201();
             case 1218: return RepayEMI.lambda1202();
             case 1219: return RepayEMI.lambda1203();
             case 1220: return RepayEMI.lambda1204();
             case 1221: return RepayEMI.lambda1205();
             case 1222: return RepayEMI.lambda1206();
             case 1223: return RepayEMI.lambda1207();
             case 1224: return RepayEMI.lambda1208();
             case 1225: return RepayEMI.lambda1209();
             case 1226: return RepayEMI.lambda1210();
             case 1227: return RepayEMI.lambda1211();
             case 1228: return RepayEMI.lambda1212();
             case 1229: return RepayEMI.lambda1213();
             case 1230: return RepayEMI.lambda1214();
             case 1231: return RepayEMI.lambda1215();
             case 1232: return RepayEMI.lambda1216();
             case 1233: return RepayEMI.lambda1217();
             case 1234: return RepayEMI.lambda1218();
             case 1235: return RepayEMI.lambda1219();
             case 1236: return RepayEMI.lambda1220();
             case 1237: return RepayEMI.lambda1221();
             case 1238: return RepayEMI.lambda1222();
             case 1239: return RepayEMI.lambda1223();
             case 1240: return RepayEMI.lambda1224();
             case 1241: return RepayEMI.lambda1225();
             case 1242: return RepayEMI.lambda1226();
             case 1243: return RepayEMI.lambda1227();
             case 1244: return RepayEMI.lambda1228();
             case 1245: return RepayEMI.lambda1229();
             case 1246: return RepayEMI.lambda1230();
             case 1247: return RepayEMI.lambda1231();
             case 1248: return RepayEMI.lambda1232();
             case 1249: return RepayEMI.lambda1233();
             case 1250: return RepayEMI.lambda1234();
             case 1251: return RepayEMI.lambda1235();
             case 1252: return RepayEMI.lambda1236();
             case 1253: return RepayEMI.lambda1237();
             case 1254: return RepayEMI.lambda1238();
             case 1255: return RepayEMI.lambda1239();
             case 1256: return RepayEMI.lambda1240();
             case 1257: return RepayEMI.lambda1241();
             case 1258: return RepayEMI.lambda1242();
             case 1259: return RepayEMI.lambda1243();
             case 1260: return RepayEMI.lambda1244();
             case 1261: return RepayEMI.lambda1245();
             case 1262: return RepayEMI.lambda1246();
             case 1263: return RepayEMI.lambda1247();
             case 1264: return RepayEMI.lambda1248();
             case 1265: return RepayEMI.lambda1249();
             case 1266: return RepayEMI.lambda1250();
             case 1267: return RepayEMI.lambda1251();
             case 1268: return RepayEMI.lambda1252();
             case 1269: return RepayEMI.lambda1253();
             case 1270: return RepayEMI.lambda1254();
             case 1271: return RepayEMI.lambda1255();
             case 1272: return RepayEMI.lambda1256();
             case 1273: return RepayEMI.lambda1257();
             case 1274: return RepayEMI.lambda1258();
             case 1275: return RepayEMI.lambda1259();
             case 1276: return RepayEMI.lambda1260();
             case 1277: return RepayEMI.lambda1261();
             case 1278: return RepayEMI.lambda1262();
             case 1279: return RepayEMI.lambda1263();
             case 1280: return RepayEMI.lambda1264();
             case 1281: return RepayEMI.lambda1265();
             case 1282: return RepayEMI.lambda1266();
             case 1283: return RepayEMI.lambda1267();
             case 1284: return RepayEMI.lambda1268();
             case 1285: return RepayEMI.lambda1269();
             case 1286: return RepayEMI.lambda1270();
             case 1287: return RepayEMI.lambda1271();
             case 1288: return RepayEMI.lambda1272();
             case 1289: return RepayEMI.lambda1273();
             case 1290: return RepayEMI.lambda1274();
             case 1291: return RepayEMI.lambda1275();
             case 1292: return RepayEMI.lambda1276();
             case 1293: return RepayEMI.lambda1277();
             case 1294: return RepayEMI.lambda1278();
             case 1295: return RepayEMI.lambda1279();
             case 1296: return RepayEMI.lambda1280();
             case 1297: return RepayEMI.lambda1281();
             case 1298: return RepayEMI.lambda1282();
             case 1299: return RepayEMI.lambda1283();
             case 1300: return RepayEMI.lambda1284();
             case 1301: return RepayEMI.lambda1285();
             case 1302: return RepayEMI.lambda1286();
             case 1303: return RepayEMI.lambda1287();
             case 1304: return RepayEMI.lambda1288();
             case 1305: return RepayEMI.lambda1289();
             case 1306: return RepayEMI.lambda1290();
             case 1307: return RepayEMI.lambda1291();
             case 1308: return RepayEMI.lambda1292();
             case 1309: return RepayEMI.lambda1293();
             case 1310: return RepayEMI.lambda1294();
             case 1311: return RepayEMI.lambda1295();
             case 1312: return RepayEMI.lambda1296();
             case 1313: return RepayEMI.lambda1297();
             case 1314: return RepayEMI.lambda1298();
             case 1315: return RepayEMI.lambda1299();
             case 1316: return RepayEMI.lambda1300();
             case 1317: return RepayEMI.lambda1301();
             case 1318: return RepayEMI.lambda1302();
             case 1319: return RepayEMI.lambda1303();
             case 1320: return RepayEMI.lambda1304();
             case 1321: return RepayEMI.lambda1305();
             case 1322: return RepayEMI.lambda1306();
             case 1323: return RepayEMI.lambda1307();
             case 1324: return RepayEMI.lambda1308();
             case 1325: return RepayEMI.lambda1309();
             case 1326: return RepayEMI.lambda1310();
             case 1327: return RepayEMI.lambda1311();
             case 1328: return RepayEMI.lambda1312();
             case 1329: return RepayEMI.lambda1313();
             case 1330: return RepayEMI.lambda1314();
             case 1331: return RepayEMI.lambda1315();
             case 1332: return RepayEMI.lambda1316();
             case 1333: return RepayEMI.lambda1317();
             case 1334: return RepayEMI.lambda1318();
             case 1335: return RepayEMI.lambda1319();
             case 1336: return RepayEMI.lambda1320();
             case 1337: return RepayEMI.lambda1321();
             case 1338: return RepayEMI.lambda1322();
             case 1339: return RepayEMI.lambda1323();
             case 1340: return RepayEMI.lambda1324();
             case 1341: return RepayEMI.lambda1325();
             case 1342: return RepayEMI.lambda1326();
             case 1343: return RepayEMI.lambda1327();
             case 1344: return RepayEMI.lambda1328();
             case 1345: return RepayEMI.lambda1329();
             case 1346: return RepayEMI.lambda1330();
             case 1347: return RepayEMI.lambda1331();
             case 1348: return RepayEMI.lambda1332();
             case 1349: return RepayEMI.lambda1333();
             case 1350: return RepayEMI.lambda1334();
             case 1351: return RepayEMI.lambda1335();
             case 1352: return RepayEMI.lambda1336();
             case 1353: return RepayEMI.lambda1337();
             case 1354: return RepayEMI.lambda1338();
             case 1355: return RepayEMI.lambda1339();
             case 1356: return RepayEMI.lambda1340();
             case 1357: return RepayEMI.lambda1341();
             case 1358: return RepayEMI.lambda1342();
             case 1359: return RepayEMI.lambda1343();
             case 1360: return RepayEMI.lambda1344();
             case 1361: return RepayEMI.lambda1345();
             case 1362: return RepayEMI.lambda1346();
             case 1363: return RepayEMI.lambda1347();
             case 1364: return RepayEMI.lambda1348();
             case 1365: return RepayEMI.lambda1349();
             case 1366: return RepayEMI.lambda1350();
             case 1367: return RepayEMI.lambda1351();
             case 1368: return RepayEMI.lambda1352();
             case 1369: return RepayEMI.lambda1353();
             case 1370: return RepayEMI.lambda1354();
             case 1371: return RepayEMI.lambda1355();
             case 1372: return RepayEMI.lambda1356();
             case 1373: return RepayEMI.lambda1357();
             case 1374: return RepayEMI.lambda1358();
             case 1375: return RepayEMI.lambda1359();
             case 1376: return RepayEMI.lambda1360();
             case 1377: return RepayEMI.lambda1361();
             case 1378: return RepayEMI.lambda1362();
             case 1379: return RepayEMI.lambda1363();
             case 1380: return RepayEMI.lambda1364();
             case 1381: return RepayEMI.lambda1365();
             case 1382: return RepayEMI.lambda1366();
             case 1383: return RepayEMI.lambda1367();
             case 1384: return RepayEMI.lambda1368();
             case 1385: return RepayEMI.lambda1369();
             case 1386: return RepayEMI.lambda1370();
             case 1387: return RepayEMI.lambda1371();
             case 1388: return RepayEMI.lambda1372();
             case 1389: return RepayEMI.lambda1373();
             case 1390: return RepayEMI.lambda1374();
             case 1391: return RepayEMI.lambda1375();
             // Last case of the minus-16 run: 1392 - 16 = 1376. After the handler on the next line
             // the offset changes, because that handler uses up a selector without using a lambda
             // number.
             case 1392: return RepayEMI.lambda1376();
             // Selector 1393 calls Home$Click on the $main instance and returns its result. It is
             // the first of eight instance handlers spread through the last 24 selectors, 1393 to
             // 1416.
             case 1393: return this.$main.Home$Click();
             // After Home$Click the offset becomes 17: selector 1394 runs lambda1377, and selector
             // 1397 runs lambda1380.
             case 1394: return RepayEMI.lambda1377();
             case 1395: return RepayEMI.lambda1378();
             case 1396: return RepayEMI.lambda1379();
             case 1397: return RepayEMI.lambda1380();
             // Selector 1398 calls instolment_CLk$Timer on $main. From here on the pattern is one
             // handler followed by two lambdas, and the offset grows by one after each handler.
             case 1398: return this.$main.instolment_CLk$Timer();
             // The offset is now 18: selector 1399 runs lambda1381, and selector 1400 runs
             // lambda1382.
             case 1399: return RepayEMI.lambda1381();
             case 1400: return RepayEMI.lambda1382();
             // Selector 1401 calls Principal_CLk$Timer on $main; the two selectors after it use
             // offset 19, so 1402 gives lambda1383 and 1403 gives lambda1384.
             case 1401: return this.$main.Principal_CLk$Timer();
             case 1402: return RepayEMI.lambda1383();
             case 1403: return RepayEMI.lambda1384();
             // Selector 1404 calls Interset_CLK$Timer; then the offset is 20, so 1405 gives
             // lambda1385 and 1406 gives lambda1386.
             case 1404: return this.$main.Interset_CLK$Timer();
             case 1405: return RepayEMI.lambda1385();
             case 1406: return RepayEMI.lambda1386();
             // Selector 1407 calls balance_CLK$Timer; then the offset is 21, so 1408 gives
             // lambda1387 and 1409 gives lambda1388.
             case 1407: return this.$main.balance_CLK$Timer();
             case 1408: return RepayEMI.lambda1387();
             case 1409: return RepayEMI.lambda1388();
             // Selector 1410 calls Rendem_CLK$Timer; then the offset is 22, so 1411 gives
             // lambda1389 and 1412 gives lambda1390.
             case 1410: return this.$main.Rendem_CLK$Timer();
             case 1411: return RepayEMI.lambda1389();
             case 1412: return RepayEMI.lambda1390();
             // Selector 1413 calls Repay_Hight_CLK$Timer; then the offset is 23, so 1414 gives
             // lambda1391 and 1415 gives lambda1392, the highest lambda reached from this switch.
             case 1413: return this.$main.Repay_Hight_CLK$Timer();
             case 1414: return RepayEMI.lambda1391();
             case 1415: return RepayEMI.lambda1392();
             // Selector 1416, the highest selector handled anywhere in this class, calls
             // Month_CLK$Timer on $main.
             case 1416: return this.$main.Month_CLK$Timer();
             // Any selector outside 15 to 1416 is handed to ModuleBody.apply0 unchanged.
             default: return super.apply0(moduleMethod);
        }
    }

  /**
   * Accepts a zero-argument call only when its selector is one of 15 to 1416, the same set apply0
   * switches on. With no arguments there is nothing to type-check, so each listed case does the
   * same three things: it records the method in ctx.proc, sets ctx.pc to 0 as the count of stored
   * arguments, and returns 0 for success.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // The cases are listed one by one rather than as a range test. Their bodies are identical, so
    // the set of case labels is the only thing that matters when editing.
    switch (proc.selector)
      {
      // Selector 15 leads to lambda2 in apply0; accepting it here is what lets apply0 ever receive
      // it.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 16 is accepted exactly like the lambda selectors, even though apply0 runs $define
      // on $main for it; match0 never checks whether $main is set.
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
      // Selectors 21 and 22, which lead to Initialize and BackPressed in apply0, are accepted the
      // same way; this method makes no distinction between static targets and instance handlers.
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 23 opens the long run that apply0 maps to lambda(selector - 16); every selector
      // in that run gets this same three-line body.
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
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A selector listed here is accepted only for zero-argument calls. A one-argument call with
      // selector 250 is matched by match1 instead, which has no case for it and passes it to the
      // superclass.
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // ctx.proc is the method that is applied once matching succeeds. Storing it before returning
      // 0 is what ties this accepted call to apply0's case 500, which runs lambda484.
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Returning 0 means the call matched. Negative values, as match1 shows, report a mismatch,
      // but no case in this method can produce one.
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1000 corresponds to lambda984 in apply0. Nothing is written to ctx.value1 or the
      // other value fields here, because the call carries no arguments.
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1250 maps to lambda1234 (1250 - 16). A case removed from apply0 but left here
      // would still match, and apply0 would then hand the call to ModuleBody.apply0.
      case 1250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1392 is the last case of the minus-16 run and corresponds to lambda1376.
      case 1392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1393 is Home$Click in apply0; it is matched like every lambda selector, with no
      // check on $main.
      case 1393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1398 is the first Timer handler. The handler selectors 1398, 1401, 1404, 1407,
      // 1410, 1413 and 1416 are matched the same way as the lambda selectors between them.
      case 1398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1416, Month_CLK$Timer in apply0, is the last selector accepted here.
      case 1416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Selectors below 15 or above 1416 fall through to ModuleBody.match0; a zero-argument call to
    // any of selectors 1 to 14 is therefore decided by the superclass.
    return super.match0(proc, ctx);
  }

    // A negative result (-786431, -786430, ...) reports a type mismatch of argument 1, 2, ...
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 3 and 5 need a Symbol, and 12 needs a Throwable. Selectors 1, 10 and 11 accept
        // any object. Any other selector is passed on to the superclass.
        int i = moduleMethod.selector;
        // The branches are nested "not equal" tests. Selector 3 takes the else-if at the bottom,
        // selector 1 drops out of the inner block to the shared tail, and the remaining selectors
        // are sorted inside.
        if (i != 3) {
            // When the selector is 1, this whole block is skipped and control reaches the last
            // four lines of the method, which store the argument without any check.
            if (i != 1) {
                // Selector 5, is-bound-in-form-environment in apply1, must have a Symbol. A null
                // argument also fails, because null is never an instance of Symbol.
                if (i == 5) {
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    // The argument is stored, and proc and pc are set, only after the type test
                    // passes; a rejected call leaves ctx untouched by this method.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (i != 10) {
                    if (i != 11) {
                        // Selectors other than 1, 3, 5, 10, 11 and 12 reach this return, including
                        // selector 4 and selectors 15 to 1416 called with one argument.
                        if (i != 12) {
                            return super.match1(moduleMethod, arg1, callContext);
                        }
                        // Selector 12, processException in apply1, requires a Throwable; any other
                        // value, null included, yields -786431.
                        if (!(arg1 instanceof Throwable)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 11, sendError in apply1, accepts any value, null included.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    // Selector 10, addToFormDoAfterCreation in apply1, likewise accepts any value.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 3 with a non-Symbol first argument is rejected here, before anything is
            // stored.
            return -786431;
        } else {
            // Selector 3 here is the one-argument form of lookup-in-form-environment; match2
            // accepts the same selector with two arguments.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Only selector 1, androidLogForm in apply1, reaches this tail, arriving from the skipped
        // inner block with no type check.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument procedures. The Symbol casts are repeated because apply1 is public and
     * does not rely on match1 having run. A failed cast becomes a Kawa WrongType that names the
     * Scheme-level procedure and the argument position, rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 1 passes the argument straight to androidLogForm and returns Values.empty; any
        // result from that method is discarded.
        if (i == 1) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (i == 3) {
            // Selector 3 is the one-argument lookup, and the value from lookupInFormEnvironment is
            // returned unchanged.
            Symbol symbol;
            try {
                // Casting null to Symbol succeeds in Java, so a direct apply1 call with null gets
                // through here, although match1 would have rejected it.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // The string is the Scheme-visible procedure name and 1 is the argument position,
                // so the error points at the first argument of lookup-in-form-environment.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (i == 5) {
            // Selector 5 casts the same way but reports is-bound-in-form-environment if the cast
            // fails.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 10) {
            // Selector 10 hands the argument to addToFormDoAfterCreation without a cast, matching
            // match1's acceptance of any value.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        } else if (i != 11) {
            // Any selector other than 12 at this point is one this class does not define for one
            // argument, so it goes to ModuleBody.apply1.
            if (i != 12) {
                return super.apply1(moduleMethod, arg1);
            }
            // Selector 12 passes arg1 to processException without a cast. The Throwable test
            // exists only in match1, so a direct apply1 call with another type reaches
            // processException as is.
            this.$main.processException(arg1);
            return Values.empty;
        } else {
            // Selector 11 forwards the value to sendError and returns Values.empty.
            this.$main.sendError(arg1);
            return Values.empty;
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 need a
     * Symbol first argument, and the second argument is never checked for any selector. A rejected
     * first argument returns -786431, the same code match1 uses for argument 1.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = moduleMethod.selector;
        // As in match1, the tests are nested "not equal" checks. Selector 2 takes the else-if at
        // the bottom, selector 3 drops out of this block to the final Symbol check, and selectors
        // 6, 7, 9 and 14 are sorted inside.
        if (i != 2) {
            if (i != 3) {
                if (i != 6) {
                    if (i != 7) {
                        // Selectors 9 and 14, addToGlobalVars and lookupHandler in apply2, share
                        // one branch and accept any pair of values.
                        if (i != 9 && i != 14) {
                            // Every other selector goes to the superclass, including selector 4
                            // and selectors 15 to 1416 called with two arguments.
                            return super.match2(moduleMethod, arg1, arg2, callContext);
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 7, addToEvents in apply2, also accepts any pair; its body is the
                    // same as the branch for 9 and 14.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 6, add-to-global-var-environment, rejects a first argument that is
                    // not a Symbol, null included.
                    return -786431;
                } else {
                    // Both arguments are stored, proc is recorded, and pc is set to 2, the number
                    // of stored arguments.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 2, add-to-form-environment, applies the same Symbol test before storing
            // anything.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Only selector 3 reaches this check, as the two-argument form of
        // lookup-in-form-environment; the Symbol rule is the same as in its one-argument form in
        // match1.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the two-argument procedures. Selectors with a Symbol first argument cast again and wrap
     * any failure in WrongType naming the Scheme procedure; the others pass both arguments on
     * untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 2 is handled by the outer else at the bottom; this branch handles 3, 6, 7, 9,
        // 14 and any unknown selector.
        if (i != 2) {
            if (i == 3) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 passes the second argument on to the two-argument
                // lookupInFormEnvironment and returns whatever that call gives back.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            } else if (i != 6) {
                if (i == 7) {
                    // Selectors 7 and 9 call addToEvents and addToGlobalVars and return
                    // Values.empty, discarding any result.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                } else if (i == 9) {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                } else if (i == 14) {
                    // Selector 14 is the only two-argument case other than 3 whose result goes
                    // back to the caller: whatever lookupHandler returns for the pair.
                    return this.$main.lookupHandler(arg1, arg2);
                } else {
                    // Two-argument selectors not listed, selector 4 among them, go to
                    // ModuleBody.apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            } else {
                // Selector 6: a non-Symbol first argument throws WrongType for
                // add-to-global-var-environment, argument 1.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment receives the Symbol together with the unchecked second
                // argument, and the call yields Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
        } else {
            // Selector 2 uses the same cast pattern and reports add-to-form-environment, argument
            // 1, if the cast fails.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The Symbol and value go to addToFormEnvironment, and the call yields Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13 only. For selector 13, the code for a
     * failing argument k is -786432 + k, so a call whose third argument is not a String returns
     * -786432 + 3 = -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 8 skips this block and reaches the last lines of the method, which store all
        // four arguments without checks.
        if (i != 8) {
            if (i != 13) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // The checks run left to right and stop at the first failure, so a call with both a
            // null component and a non-String second argument reports only argument 1.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            // Each value is stored as soon as it passes its check. If a later check fails, the
            // earlier value fields keep what was stored, but proc and pc are not set.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Only an Object[] passes; an empty array is accepted, because only the type is
            // tested.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 8, addToComponents in apply4, accepts any four values, null included.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the four-argument procedures: selector 8 forwards to addToComponents and returns
     * Values.empty, and selector 13 forwards to dispatchEvent and returns its boolean boxed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (i != 13) {
            // Any other four-argument selector is passed to ModuleBody.apply4.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            // Each of the four casts has its own try, so a failure reports the exact argument
            // position, 1 to 4, under the name dispatchEvent.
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
                // A non-String second argument throws WrongType for dispatchEvent, argument 2. A
                // null passes, because casting null to String succeeds in Java, unlike the
                // instanceof test in match4.
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                // The third argument, held as eventName, is checked the same way and reported as
                // argument 3.
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                // The fourth argument must be an actual Object[]; a List or other collection fails
                // here as argument 4.
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, the only
            // Object values this case can return.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
