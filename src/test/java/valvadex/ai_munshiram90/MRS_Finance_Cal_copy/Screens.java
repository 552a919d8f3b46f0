package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and reads its screen, for the tests and the start command. */
final class Screens {
    private Screens() {
    }

    /** Starts the manifest's launcher activity and brings it to the foreground. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher intent, so the tests follow whichever
        // activity the manifest marks as launcher.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the screen's components exist and the screen is
        // in the foreground.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Runs the main thread's queued work until the condition holds, for at most ten seconds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // The first idle lets work that is already queued count before the condition is first
        // tested.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            assertTrue("the screen did not reach the expected state in time", System.currentTimeMillis() < deadline);
            // The sleep gives background threads, such as Web.Get, time to post. The next idle
            // then runs what they posted.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String text(AndroidViewComponent component) {
        // A component whose view is not a TextView throws ClassCastException here.
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
