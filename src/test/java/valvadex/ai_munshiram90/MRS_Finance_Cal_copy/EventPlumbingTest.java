/*
 * Checks how the Distance screen routes events and handles failures: EventDispatcher hands an
 * event to the screen once for each component name registered for it, and the screen runs the
 * matching Name$Event handler. Tests cover a registered name with no bound component, a handler
 * that fails and the alert it raises, an alert titled by a YailRuntimeError's type, joined symbol
 * names, and the argument type checks applied to the screen's procedures. Each test launches a new
 * screen, and alerts are read only after the main looper is idled.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Event dispatch, the runtime error alert, symbolAppend and the frame's type checks. */
@RunWith(RobolectricTestRunner.class)
public class EventPlumbingTest {
    private Distance screen;

    @Before
    public void openScreen() throws Exception {
        screen = (Distance) Screens.launch();
    }

    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void eventForUnboundNameIsUnregisteredAndUnhandled() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // No component is bound to Ghost, so no handler runs and the screen's dispatch answers
        // false.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));

        // Were Ghost still registered, binding it now would send Button1's clicks to Ghost$Click,
        // which here is the back handler that closes the screen.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Distance$BackPressed);
        // Dispatch goes through every name registered for Click; Button1's own handler makes it
        // true.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        // The screen still open shows Ghost$Click never ran, so Ghost no longer had a
        // registration.
        assertFalse(screen.isFinishing());
    }

    private AlertDialog latestAlert() {
        // Idles first, so an alert posted to the main looper is showing before the latest one is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void throwingHandlerShowsRuntimeErrorAlertThatEndsTheScreen() {
        // The extra argument makes the Click handler fail, so dispatch answers false and the
        // screen raises its alert.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected argument"));
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        // The neutral button's listener runs only once the looper is idled, and it finishes the
        // screen.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorTitlesTheAlertWithItsType() {
        // A Package object goes where ErrorOccurred's error number belongs; the expected alert
        // shows this surfaces as an unbound $errorNumber error, whose type becomes the title.
        Package unbound = String.class.getPackage();
        assertFalse(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", unbound, "message"));
        AlertDialog alert = latestAlert();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $errorNumber is not bound in the current context", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // assertSame holds because interned symbols of one name are one object, so "a" plus "bc"
        // must give the interned "abc".
        assertSame(symbol("abc"), Distance.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
    }

    @Test
    public void matchStepRefusesWrongTypedArgument() throws Throwable {
        try {
            // A String where the procedure takes a symbol, so the type check rejects it before the
            // body runs.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
            fail("a string in place of a symbol was accepted");
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            // The number is the 1-based position of the rejected argument.
            assertEquals(1, e.number);
        }
    }

    @Test
    public void matchStepAcceptsTheTypesTheProcedureTakes() throws Throwable {
        // A YailRuntimeError passes the check, and its second argument, the error type, becomes
        // the alert title.
        screen.process$Mnexception.apply1(new YailRuntimeError("bad list", "List Error"));
        assertEquals("List Error", shadowOf(latestAlert()).getTitle().toString());

        // applyN takes the screen, component name, event name and argument array; Distance and
        // BackPressed run the back handler, which answers true and closes the screen.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen, "Distance", "BackPressed", new Object[0] }));
        assertTrue(screen.isFinishing());
    }
}
