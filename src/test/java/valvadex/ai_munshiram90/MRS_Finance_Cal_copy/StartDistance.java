/*
 * Launches the app as a run entry point rather than a check, then prints the screen's class and
 * title followed by one aligned row for each public component field of the screen. Nothing is
 * asserted, so it passes whenever launching succeeds.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: starts the app through its launcher activity and
 * prints the screen, its title and then each component's name, kind, visibility and text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDistance {
    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        System.out.println("Screen " + screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
        // getFields lists public fields only, inherited ones included, so components held in
        // non-public fields are not printed.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            // Skips static fields and any value that is not a Component, such as plain values and
            // procedures.
            if (Modifier.isStatic(field.getModifiers()) || !(component instanceof Component)) {
                continue;
            }
            // A component with no view, such as Web, is listed as non-visible.
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
            String shown = view == null ? "non-visible" : view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            // Fixed widths line up names of up to 11 and type names of up to 20 characters; longer
            // ones push the rest of the row out.
            System.out.printf("  %-11s %-20s %-11s %s%n", field.getName(), component.getClass().getSimpleName(), shown, text);
        }
    }
}
