/*
 * Builds one App Inventor screen that checks for internet access before showing a web page.
 * run(CallContext) creates the form and global-variable environments, then for each setting,
 * handler, event and component either applies it at once (REPL mode) or queues it on the instance
 * lists. $define drains those queues in a fixed order: events, global variables, deferred form
 * settings, component creation, component property thunks, then callInitialize. Pressing Button1
 * calls the CheckConnection procedure, which points Web1 at a stored URL and issues Get.
 * Web1$GotText then shows WebViewer1 on response 200 or shows the MSG_Bar panel otherwise, and
 * Distance$ErrorOccurred shows the same panel for error 1101.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the Form subclass the runtime shows and the Runnable whose run(CallContext) body
 * builds the screen's queues, so run must finish before $define reads them.
 */
public class Distance extends Form implements Runnable {
    /**
     * Static handle to the live screen; run sets it to null and $define assigns this once run has
     * returned.
     */
    public static Distance Distance;
    /**
     * Zero-argument ModuleMethod thunks that the constructor assigns; because they are static,
     * constructing a second instance rebinds them to that instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1FallbackThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2FallbackThunk = null;
    static ModuleMethod msgBarThunk = null;
    static ModuleMethod msgBarFallbackThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image3FallbackThunk = null;
    static ModuleMethod msgLabelThunk = null;
    static ModuleMethod msgLabelFallbackThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod checkConnectionProc = null;
    static ModuleMethod image4FallbackThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1FallbackThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1FallbackThunk = null;
    static ModuleMethod checkConnectionVarThunk = null;
    static ModuleMethod checkConnectionProcedureThunk = null;
    static ModuleMethod googleUrlThunk = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod image5FallbackThunk = null;
    static ModuleMethod label1Thunk = null;
    /**
     * Interned symbols used as keys for components, properties, events and environment entries;
     * the static initializer fills them before any instance exists.
     */
    static final SimpleSymbol symTypeAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    /**
     * Two-element list of the "any" type symbol, passed to callYailPrimitive as the argument types
     * for the equality test against 404.
     */
    static final PairWithPosition responseCodeNotFoundCompareTypes;
    /**
     * Compared with the response code in Web1$GotText's second branch.
     */
    static final IntNum responseCodeNotFound;
    static final PairWithPosition responseCodeOkCompareTypes;
    /**
     * Compared with the response code in Web1$GotText; an equal value is the only case that
     * reveals WebViewer1.
     */
    static final IntNum responseCodeOk;
    static final SimpleSymbol symResponseCode;
    /**
     * Class names passed to addToComponents or addComponentWithinRepl; in a compiled build $define
     * instantiates the named class through Invoke.make.
     */
    static final FString typeWeb1;
    static final FString typeWeb1Repl;
    static final FString typeWebViewer1;
    static final SimpleSymbol symIgnoreSslErrors;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symWebViewer1;
    static final FString typeWebViewer1Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final FString typeButton1;
    static final IntNum colorBlack;
    static final SimpleSymbol symImage;
    static final IntNum button1Width;
    static final IntNum fontSize18;
    static final SimpleSymbol symButton1;
    static final FString typeButton1Repl;
    static final FString typeImage4;
    static final IntNum image4Height;
    static final SimpleSymbol symImage4;
    static final FString typeImage4Repl;
    static final FString typeMsgLbl;
    static final IntNum colorBlue;
    static final IntNum textAlignCenter;
    static final SimpleSymbol symTextAlignment;
    static final IntNum msgLblHeight;
    static final FString typeMsgLblRepl;
    static final FString typeImage3;
    static final IntNum image3Height;
    static final SimpleSymbol symImage3;
    static final FString typeImage3Repl;
    static final FString typeMsgBar;
    static final IntNum msgBarBackground;
    static final FString typeMsgBarRepl;
    static final FString typeImage2;
    static final SimpleSymbol symScalePictureToFit;
    static final SimpleSymbol symPicture;
    /**
     * Passed as Width or Height for Image2, MSG_Bar, Msg_LBL and WebViewer1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symImage2;
    static final FString typeImage2Repl;
    static final FString typeLabel1;
    static final IntNum colorRed;
    static final SimpleSymbol symTextColor;
    static final IntNum fontSize16;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final FString typeImage5;
    static final IntNum twoPixels;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImage5;
    static final FString typeImage5Repl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symDistanceBackPressed;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symDistanceErrorOccurred;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symMsgLbl;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symMsgBar;
    static final PairWithPosition errorNumberCompareTypes;
    /**
     * The error number Distance$ErrorOccurred compares against; no other number changes the UI.
     */
    static final IntNum connectionErrorNumber;
    static final SimpleSymbol symErrorNumber;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final IntNum colorCyan;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTypeNumber;
    static final IntNum alignCenter;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symGoogleUrl;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symCheckConnection;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symDistance;
    /**
     * Set to FALSE in run; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * match the symbol queued for that component.
     */
    public VerticalArrangement MSG_Bar;
    public Label Msg_LBL;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * Work queues built by prepending in run, so they hold the newest entry first; $define
     * reverses the component, global-variable and after-creation queues to restore queue order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, event-handler names and the screen's own name to objects;
     * dispatchEvent and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables; $define stores each queued thunk's result here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this instance's methods, each bound to the frame with its own
     * index so Scheme code can call them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Distance$ErrorOccurred;
    public final ModuleMethod Distance$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // The position numbers attached to these pairs are source-location metadata only; the
            // pairs themselves are just the two type symbols.
            responseCodeNotFoundCompareTypes = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1500258777158_0.2157307647346608-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Finance_Cal_copy/Distance.yail",
                    582122),
                    "/tmp/1500258777158_0.2157307647346608-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Finance_Cal_copy/Distance.yail",
                    582117);
            responseCodeNotFound = IntNum.make(404);
            responseCodeOkCompareTypes = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1500258777158_0.2157307647346608-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Finance_Cal_copy/Distance.yail",
                    581735),
                    "/tmp/1500258777158_0.2157307647346608-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Finance_Cal_copy/Distance.yail",
                    581730);
            responseCodeOk = IntNum.make(200);
            symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            typeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
            typeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            typeWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make here takes an int array of words with the value in the first word; the
            // colour constants below are built the same way.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            colorBlack = IntNum.make(blackWords);
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Width = IntNum.make(265);
            fontSize18 = IntNum.make(18);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeImage4 = new FString("com.google.appinventor.components.runtime.Image");
            image4Height = IntNum.make(60);
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            typeImage4Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeMsgLbl = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            colorBlue = IntNum.make(blueWords);
            textAlignCenter = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            msgLblHeight = IntNum.make(120);
            typeMsgLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeImage3 = new FString("com.google.appinventor.components.runtime.Image");
            image3Height = IntNum.make(40);
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            typeImage3Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeMsgBar = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            msgBarBackground = IntNum.make(16777215);
            typeMsgBarRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // This value is passed for Width and Height.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            typeImage2Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] redWords = new int[2];
            redWords[0] = -65536;
            colorRed = IntNum.make(redWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSize16 = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeImage5 = new FString("com.google.appinventor.components.runtime.Image");
            twoPixels = IntNum.make(2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            typeImage5Repl = new FString("com.google.appinventor.components.runtime.Image");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symDistanceBackPressed = (SimpleSymbol) new SimpleSymbol("Distance$BackPressed").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symDistanceErrorOccurred = (SimpleSymbol) new SimpleSymbol("Distance$ErrorOccurred").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symMsgLbl = (SimpleSymbol) new SimpleSymbol("Msg_LBL").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symMsgBar = (SimpleSymbol) new SimpleSymbol("MSG_Bar").readResolve();
            errorNumberCompareTypes = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1500258777158_0.2157307647346608-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Finance_Cal_copy/Distance.yail",
                    90215),
                    "/tmp/1500258777158_0.2157307647346608-0/youngandroidproject/../src/valvadex/ai_exampleuser/Example_Finance_Cal_copy/Distance.yail",
                    90210);
            // Matched against the errorNumber argument of Distance$ErrorOccurred.
            connectionErrorNumber = IntNum.make(1101);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] cyanWords = new int[2];
            cyanWords[0] = -16711681;
            colorCyan = IntNum.make(cyanWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignCenter = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symGoogleUrl = (SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symCheckConnection = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symDistance = (SimpleSymbol) new SimpleSymbol("Distance").readResolve();
        } catch (Throwable undeclared$) {
            // Wraps nothing: rethrow$ rethrows the original throwable unchanged, so any failure
            // here surfaces as-is from class initialization.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs once before $define; it leaves the environments fresh and the queues empty, then fills
     * the queues or applies the work directly, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module so its globals, such as the REPL flag, are initialized
        // before they are read below; a module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol; the global-variable environment
        // gets the same name with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symDistance));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDistance), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Distance = null;
        form$Mnname$Mnsymbol = symDistance;
        // Resetting the four queues here means a repeated run starts from empty lists rather than
        // appending to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time after the instance state has been reset, before
        // any registration reads the REPL flag.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Every block below registers directly in the REPL, or queues the work for $define in a compiled build.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the procedure itself becomes the global; in a compiled build a thunk is
            // queued, and $define applies it to produce the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCheckConnection, checkConnectionProc), $result);
        } else {
            addToGlobalVars(symCheckConnection, checkConnectionVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string stored here is the URL that checkConnection later copies into Web1.Url.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGoogleUrl, "https://www.google.co.in"), $result);
        } else {
            addToGlobalVars(symGoogleUrl, googleUrlThunk);
        }
        // Screen properties are applied directly in the REPL; a compiled build wraps the same
        // settings in a Promise that $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symDistance, symAboutScreen,
                    "If you notice an error in calculations, an incompatibility with your device, or any problem in the application, please contact with us! \nThis an application developed by:\n*** Example Developer ***\nMob. 0000000000\nhttp://developer.example",
                    symTypeText);
            runtime.setAndCoerceProperty$Ex(symDistance, symAlignHorizontal, alignCenter, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symDistance, symAppName, "Example_Finance_Cal_copy", symTypeText);
            runtime.setAndCoerceProperty$Ex(symDistance, symBackgroundColor, colorCyan, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symDistance, symSizing, "Responsive", symTypeText);
            runtime.setAndCoerceProperty$Ex(symDistance, symTitle, "Distance", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symDistance, symTitleVisible, Boolean.FALSE, symTypeBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // The key has the form Screen$Event, which must equal the name lookupHandler builds
        // through makeFullEventName, or dispatch finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDistanceErrorOccurred, Distance$ErrorOccurred);
        } else {
            addToFormEnvironment(symDistanceErrorOccurred, Distance$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering with the dispatcher makes the runtime route Distance.ErrorOccurred to
            // dispatchEvent on the current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Distance",
                    "ErrorOccurred");
        } else {
            addToEvents(symDistance, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDistanceBackPressed, Distance$BackPressed);
        } else {
            addToFormEnvironment(symDistanceBackPressed, Distance$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Distance",
                    "BackPressed");
        } else {
            addToEvents(symDistance, symBackPressed);
        }
        // Each component field is cleared before the component is queued, so it stays null until
        // $define creates the object.
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistance, typeImage5Repl, symImage5, image5Thunk), $result);
        } else {
            // A compiled build queues (container, type, name, thunk); the queue order matters,
            // because $define looks up each container while creating components in that order.
            addToComponents(symDistance, typeImage5, symImage5, image5FallbackThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistance, typeLabel1Repl, symLabel1, label1Thunk), $result);
        } else {
            addToComponents(symDistance, typeLabel1, symLabel1, label1FallbackThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistance, typeImage2Repl, symImage2, image2Thunk), $result);
        } else {
            addToComponents(symDistance, typeImage2, symImage2, image2FallbackThunk);
        }
        MSG_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistance, typeMsgBarRepl, symMsgBar, msgBarThunk), $result);
        } else {
            addToComponents(symDistance, typeMsgBar, symMsgBar, msgBarFallbackThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image3, Msg_LBL, Image4 and Button1 go inside MSG_Bar, so MSG_Bar must be queued
            // before them, as it is here.
            Values.writeValues(runtime.addComponentWithinRepl(symMsgBar, typeImage3Repl, symImage3, image3Thunk), $result);
        } else {
            addToComponents(symMsgBar, typeImage3, symImage3, image3FallbackThunk);
        }
        Msg_LBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMsgBar, typeMsgLblRepl, symMsgLbl, msgLabelThunk), $result);
        } else {
            addToComponents(symMsgBar, typeMsgLbl, symMsgLbl, msgLabelFallbackThunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMsgBar, typeImage4Repl, symImage4, image4Thunk), $result);
        } else {
            addToComponents(symMsgBar, typeImage4, symImage4, image4FallbackThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMsgBar, typeButton1Repl, symButton1, button1Thunk), $result);
        } else {
            addToComponents(symMsgBar, typeButton1, symButton1, button1FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDistance, typeWebViewer1Repl, symWebViewer1, webViewer1Thunk), $result);
        } else {
            addToComponents(symDistance, typeWebViewer1, symWebViewer1, webViewer1FallbackThunk);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 gets FALSE instead of an init thunk; $define's property pass skips FALSE
            // entries.
            Values.writeValues(runtime.addComponentWithinRepl(symDistance, typeWeb1Repl, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symDistance, typeWeb1, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(symWeb1, symGotText);
        }
        // Called last, after all registrations for this screen have been made or queued.
        runtime.initRuntime();
    }

    /**
     * Copies the g$googleUrl global into Web1.Url and starts a Get; the result arrives later
     * through Web1$GotText, not as this call's return value.
     */
    static Object checkConnection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * The body of the global-variable thunk: it returns the procedure object, so the global's
     * value is a procedure that Button1$Click can apply.
     */
    static Procedure checkConnectionVarBody() {
        return checkConnectionProcedureThunk;
    }

    /**
     * Same two steps as checkConnection: set Web1.Url from the global, then call Get.
     */
    static Object checkConnectionFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGoogleUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static String googleUrlBody() {
        return "https://www.google.co.in";
    }

    /**
     * Deferred form settings for a compiled build; they must match the REPL branch in run, since
     * each build mode uses only one of the two copies.
     */
    static Object formSettingsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDistance, symAboutScreen,
                "If you notice an error in calculations, an incompatibility with your device, or any problem in the application, please contact with us! \nThis an application developed by:\n*** Example Developer ***\nMob. 0000000000\nhttp://developer.example",
                symTypeText);
        runtime.setAndCoerceProperty$Ex(symDistance, symAlignHorizontal, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDistance, symAppName, "Example_Finance_Cal_copy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDistance, symBackgroundColor, colorCyan, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDistance, symSizing, "Responsive", symTypeText);
        runtime.setAndCoerceProperty$Ex(symDistance, symTitle, "Distance", symTypeText);
        // TitleVisible is set last, and its result is what forcing the Promise yields.
        return runtime.setAndCoerceProperty$Ex(symDistance, symTitleVisible, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Handles the screen's ErrorOccurred event; all four arguments pass through
     * sanitizeComponentData, but only the error number affects what happens.
     */
    public Object Distance$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // setThisForm runs before any property write so the writes target this screen.
        runtime.setThisForm();
        // A Package result is handled as an unbound variable: signalRuntimeError is called with a
        // message naming $errorNumber.
        if ($errorNumber1 instanceof Package) {
            $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Only an error number equal to 1101 reveals MSG_Bar and replaces Msg_LBL's text; for
        // example, 1101 takes this branch while 1102 returns Values.empty and leaves the UI
        // unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, connectionErrorNumber), errorNumberCompareTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMsgBar, symVisible, Boolean.TRUE, symTypeBoolean);
            result = runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextProperty,
                    "\u0906\u092a\u0915\u0940 \u0921\u093f\u0935\u093e\u0908\u0938 \u0915\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u092c\u0928\u094d\u0926 \u0939\u0948 , \u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u094b \u091c\u093e\u0902\u091a\u0947 \u0964",
                    symTypeText);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Turns the status bar back on before closing, because a successful Web1$GotText hides it and
     * the closing screen would otherwise leave it off.
     */
    public Object Distance$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symDistance, symShowStatusBar, Boolean.TRUE, symTypeBoolean);
        // The close-screen primitive takes no arguments; its result becomes the handler's return
        // value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Component property setters: the first of each pair runs in the REPL, the second in a compiled build.
    static Object image5Body() throws Throwable {
        // Sets only the height of Image5.
        return runtime.setAndCoerceProperty$Ex(symImage5, symHeight, twoPixels, symTypeNumber);
    }

    /**
     * Compiled-build copy of image5Body; keep both copies in step when changing a property.
     */
    static Object image5FallbackBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage5, symHeight, twoPixels, symTypeNumber);
    }

    /**
     * Label1 gets bold text at size 16 with its caption and colorRed; the last setter's result is
     * returned.
     */
    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize16, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Example Distance Calculator ", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorRed, symTypeNumber);
    }

    static Object label1FallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize16, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Example Distance Calculator ", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorRed, symTypeNumber);
    }

    /**
     * Image2 is stretched to the parent width at height twoPixels, and the packaged line02.PNG is
     * scaled to fit.
     */
    static Object image2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, twoPixels, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "line02.PNG", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
    }

    static Object image2FallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, twoPixels, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "line02.PNG", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * MSG_Bar centres its children horizontally, spans the parent width and takes msgBarBackground
     * as its colour.
     */
    static Object msgBarBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMsgBar, symAlignHorizontal, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMsgBar, symBackgroundColor, msgBarBackground, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMsgBar, symWidth, fillParent, symTypeNumber);
    }

    static Object msgBarFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMsgBar, symAlignHorizontal, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMsgBar, symBackgroundColor, msgBarBackground, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMsgBar, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Image3 and Image4 are given fixed heights of image3Height and image4Height.
     */
    static Object image3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image3Height, symTypeNumber);
    }

    static Object image3FallbackBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image3Height, symTypeNumber);
    }

    /**
     * Msg_LBL starts with an introductory message; Button1$Click, Web1$GotText and
     * Distance$ErrorOccurred later replace this text.
     */
    static Object msgLabelBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symFontSize, fontSize16, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symHeight, msgLblHeight, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextProperty,
                "Example Distance Calculator \u0910\u092a \u092e\u0947\u0902 \u0906\u092a \u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948 Distance Calculate \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u0910 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 \u0964 \u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0908\u0932 \u0915\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u094b \u091a\u093e\u0932\u0942 \u0930\u0916\u0947\u0902 \u0964",
                symTypeText);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextAlignment, textAlignCenter, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextColor, colorBlue, symTypeNumber);
    }

    /**
     * Compiled-build copy of msgLabelBody with identical settings.
     */
    static Object msgLabelFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symFontSize, fontSize16, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symHeight, msgLblHeight, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextProperty,
                "Example Distance Calculator \u0910\u092a \u092e\u0947\u0902 \u0906\u092a \u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948 Distance Calculate \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u0910 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 \u0964 \u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0908\u0932 \u0915\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u094b \u091a\u093e\u0932\u0942 \u0930\u0916\u0947\u0902 \u0964",
                symTypeText);
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextAlignment, textAlignCenter, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextColor, colorBlue, symTypeNumber);
    }

    static Object image4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symTypeNumber);
    }

    static Object image4FallbackBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symTypeNumber);
    }

    /**
     * Button1 uses the btn.png image as its face, with bold size-18 text at width button1Width.
     */
    static Object button1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize18, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "btn.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Distance Between Two Place", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorBlack, symTypeNumber);
    }

    static Object button1FallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize18, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "btn.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Distance Between Two Place", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorBlack, symTypeNumber);
    }

    /**
     * Shows a checking message, then applies whatever value the CheckConnection global holds, with
     * no arguments.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextProperty, "Internet Connecting Checking...", symTypeText);
        // If the global is unbound, the lookup returns the null value, and applying it throws;
        // dispatchEvent catches that and passes it to processException.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckConnection,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * WebViewer1 fills its parent but starts hidden; only a 200 response in Web1$GotText makes it
     * visible.
     */
    static Object webViewer1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://distance-service.example/distance/", symTypeText);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    static Object webViewer1FallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://distance-service.example/distance/", symTypeText);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    // A 200 response shows the web viewer; any other code shows the offline message.
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // Only the response code is kept after sanitizing; the url, type and content values are
        // discarded.
        runtime.sanitizeComponentData($url);
        Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        // The Package test is inlined into the comparison, so an unbound code signals the runtime
        // error before the equality primitive runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($responseCode1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable")
                : $responseCode1, responseCodeOk), responseCodeOkCompareTypes, "=") != Boolean.FALSE) {
            // On success the message text changes, MSG_Bar and the status bar are hidden, and
            // WebViewer1 becomes visible.
            runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextProperty, "Internet Connected Successfully .", symTypeText);
            runtime.setAndCoerceProperty$Ex(symMsgBar, symVisible, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, symTypeBoolean);
            result = runtime.setAndCoerceProperty$Ex(symDistance, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
        } else {
            // The else path repeats the unbound check because $responseCode1 has not been
            // reassigned by the inline test above.
            if ($responseCode1 instanceof Package) {
                $responseCode1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The 404 branch and the fallback branch make the same three changes: show MSG_Bar,
            // hide WebViewer1 and set the offline text.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode1, responseCodeNotFound), responseCodeNotFoundCompareTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symMsgBar, symVisible, Boolean.TRUE, symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symTypeBoolean);
                result = runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextProperty,
                        "\u0906\u092a\u0915\u0940 \u0921\u093f\u0935\u093e\u0908\u0938 \u0915\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u092c\u0928\u094d\u0926 \u0939\u0948 , \u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u094b \u091c\u093e\u0902\u091a\u0947 \u0964",
                        symTypeText);
            } else {
                runtime.setAndCoerceProperty$Ex(symMsgBar, symVisible, Boolean.TRUE, symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symTypeBoolean);
                result = runtime.setAndCoerceProperty$Ex(symMsgLbl, symTextProperty,
                        "\u0906\u092a\u0915\u0940 \u0921\u093f\u0935\u093e\u0908\u0938 \u0915\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u092c\u0928\u094d\u0926 \u0939\u0948 , \u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u094b \u091c\u093e\u0902\u091a\u0947 \u0964",
                        symTypeText);
            }
        }
        return result;
    }

    /**
     * Has an empty body, so the messages callers format for it produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds a binding through Environment.put, which replaces any earlier binding for the same
     * name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null or the name is unbound; dispatchEvent
     * relies on the one-argument overload, which uses FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        } else {
            return default$Mnvalue;
        }
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest-first; $define registers the
     * entries in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk); $define reads the parts
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define applies the thunk and stores the result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, in practice a Promise, which $define forces after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the throwable through getNamedPart, and takes the
     * error type from a YailRuntimeError or uses "Runtime Error"; the alert offers "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a delegated event to its handler only if the name is still bound to this exact
     * component object; otherwise it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component no longer belongs to this form, so the event is
        // unregistered instead of handled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The reference comparison ignores events from a different object that happens to
            // share the registered name.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // A missing handler comes back as FALSE; applying it throws, and the catch below
                // reports the failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list; for example, GotText's four values
                    // match the four parameters of Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two string forms and looks it up; a null name part is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen binds itself under its own name so components queued with Distance as the
            // container can find it.
            Distance = this;
            addToFormEnvironment(symDistance, this);
            Pair pair;
            // A non-pair element ends the walk with WrongType rather than a ClassCastException.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value thunk is added at the front of the list, so after the reversal it
                // is evaluated after the other globals.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                // Globals are created in the order they were queued; for example,
                // CheckConnection's thunk runs before googleUrl's.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forcing runs the deferred form-setting Promises in queue order, after every
                // global has a value.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversal restores queue order, and this list is reused by all three component
                // passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                // The creation pass makes each component with its container object as the
                // constructor argument; the container must already be bound when its children are
                // reached.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // This cadddr result is discarded; the passes ignore the descriptor parts they
                    // do not need.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the instance field of the same name, then binds it
                    // in the form environment for later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                // Property thunks run only after every component exists, so a setter can refer to
                // any component on the screen.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without property settings, as Web1 is queued.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // callInitialize runs last for each component, on the object read back from its
                // field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Button1 and
     * $Click give Button1$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object first = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                // A non-symbol argument raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, first);
            }
            // Names are collected in reverse by prepending, and reverseInPlace restores the
            // argument order before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value bound to *the-null-value* in the global-variable environment.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Creates every ModuleMethod wrapper and binds it to a new frame; the static thunk fields are
     * overwritten with this instance's wrappers.
     */
    public Distance() {
        // Registers this module instance with ModuleInfo before any wrappers are created.
        ModuleInfo.register(this);
        Distance$frame frame = new Distance$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Anonymous thunks get a null name; this one also records a source-location property for
        // diagnostics.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        checkConnectionProc = new ModuleMethod(frame, 17, null, 0);
        checkConnectionProcedureThunk = new ModuleMethod(frame, 18, null, 0);
        checkConnectionVarThunk = new ModuleMethod(frame, 19, null, 0);
        googleUrlThunk = new ModuleMethod(frame, 20, null, 0);
        formSettingsThunk = new ModuleMethod(frame, 21, null, 0);
        Distance$ErrorOccurred = new ModuleMethod(frame, 22, symDistanceErrorOccurred, 16388);
        Distance$BackPressed = new ModuleMethod(frame, 23, symDistanceBackPressed, 0);
        image5Thunk = new ModuleMethod(frame, 24, null, 0);
        image5FallbackThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        label1FallbackThunk = new ModuleMethod(frame, 27, null, 0);
        image2Thunk = new ModuleMethod(frame, 28, null, 0);
        image2FallbackThunk = new ModuleMethod(frame, 29, null, 0);
        msgBarThunk = new ModuleMethod(frame, 30, null, 0);
        msgBarFallbackThunk = new ModuleMethod(frame, 31, null, 0);
        image3Thunk = new ModuleMethod(frame, 32, null, 0);
        image3FallbackThunk = new ModuleMethod(frame, 33, null, 0);
        msgLabelThunk = new ModuleMethod(frame, 34, null, 0);
        msgLabelFallbackThunk = new ModuleMethod(frame, 35, null, 0);
        image4Thunk = new ModuleMethod(frame, 36, null, 0);
        image4FallbackThunk = new ModuleMethod(frame, 37, null, 0);
        button1Thunk = new ModuleMethod(frame, 38, null, 0);
        button1FallbackThunk = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, symButton1Click, 0);
        webViewer1Thunk = new ModuleMethod(frame, 41, null, 0);
        webViewer1FallbackThunk = new ModuleMethod(frame, 42, null, 0);
        Web1$GotText = new ModuleMethod(frame, 43, symWeb1GotText, 16388);
    }

    /**
     * Uses FALSE as the default, which dispatchEvent compares against the component object.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Swaps the current consumer for VoidConsumer so the values run(CallContext) writes are
     * discarded, then passes the saved consumer and any caught throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
