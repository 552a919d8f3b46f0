/*
 * Launches Distance through the manifest's launcher intent and checks, in a single test, the state
 * its start-up leaves. It covers the form's title, hidden action bar, cyan background and centred
 * column; each component's text, colour, size and picture; which views sit inside MSG_Bar; and a
 * web viewer that is hidden yet already given its address. Sizes are read from layout params, so
 * they are the raw values set, not measured pixels.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_munshiram90.MRS_Finance_Cal_copy.Screens.shown;
import static valvadex.ai_munshiram90.MRS_Finance_Cal_copy.Screens.text;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens Distance with its form settings and designer properties applied. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    @Test
    public void launcherOpensDistanceWithItsDesignerProperties() throws Exception {
        Distance screen = (Distance) Screens.launch();

        assertEquals("Distance", screen.getTitle().toString());
        // getActionBar would be null with a theme that has no bar; this expects an existing bar
        // that was hidden.
        assertFalse(screen.getActionBar().isShowing());
        // Label1 sits directly in the form's content layout, so its parent carries the form's
        // background and alignment.
        LinearLayout content = (LinearLayout) screen.Label1.getView().getParent();
        assertEquals(Color.CYAN, ((ColorDrawable) content.getBackground()).getColor());
        // Masked because gravity also holds vertical bits; in horizontalGravity, alignment 3 gives
        // CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        TextView label1 = (TextView) screen.Label1.getView();
        assertEquals("Example Distance Calculator ", label1.getText().toString());
        assertEquals(Color.RED, label1.getCurrentTextColor());
        // getTextSize returns pixels, and 16 matches because Robolectric's default density makes
        // one sp one pixel.
        assertEquals(16f, label1.getTextSize(), 0.01f);
        // assertSame holds because FontBold(true) sets the shared DEFAULT_BOLD instance.
        assertSame(Typeface.DEFAULT_BOLD, label1.getTypeface());

        ImageView image2 = (ImageView) screen.Image2.getView();
        // Only the type is checked, as the picture is decoded from the app's assets.
        assertTrue(image2.getDrawable() instanceof BitmapDrawable);
        assertEquals(ImageView.ScaleType.FIT_XY, image2.getScaleType());
        // MATCH_PARENT is what the fill-parent value -2 becomes in AndroidViewComponent.length.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image2.getLayoutParams().width);
        // A plain pixel value passes through length unchanged.
        assertEquals(2, image2.getLayoutParams().height);
        assertEquals(2, screen.Image5.getView().getLayoutParams().height);

        LinearLayout msgBar = (LinearLayout) screen.MSG_Bar.getView();
        // MSG_Bar starts visible; a successful connection check later hides it.
        assertTrue(shown(screen.MSG_Bar));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, msgBar.getLayoutParams().width);
        // Image3, Msg_LBL, Image4 and Button1 all have MSG_Bar's column as parent, so they were
        // made with MSG_Bar as their container.
        assertSame(msgBar, screen.Image3.getView().getParent());
        assertEquals(40, screen.Image3.getView().getLayoutParams().height);
        assertSame(msgBar, screen.Msg_LBL.getView().getParent());
        // Compared character for character, trailing spaces and escaped characters included.
        assertEquals("Example Distance Calculator \u0910\u092a \u092e\u0947\u0902 \u0906\u092a \u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948 Distance Calculate \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u0910 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 \u0964 \u0915\u0943\u092a\u092f\u093e \u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0908\u0932 \u0915\u0947 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u094b \u091a\u093e\u0932\u0942 \u0930\u0916\u0947\u0902 \u0964",
                text(screen.Msg_LBL));
        TextView msgLabel = (TextView) screen.Msg_LBL.getView();
        assertEquals(Color.BLUE, msgLabel.getCurrentTextColor());
        // In the Label stub, TextAlignment 1 gives CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, msgLabel.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(120, msgLabel.getLayoutParams().height);
        assertSame(msgBar, screen.Image4.getView().getParent());
        assertEquals(60, screen.Image4.getView().getLayoutParams().height);

        TextView button1 = (TextView) screen.Button1.getView();
        assertSame(msgBar, button1.getParent());
        assertEquals("Distance Between Two Place", button1.getText().toString());
        assertEquals(Color.BLACK, button1.getCurrentTextColor());
        assertEquals(18f, button1.getTextSize(), 0.01f);
        // 265 is kept as given, since length passes pixel values through unchanged.
        assertEquals(265, button1.getLayoutParams().width);
        // Button1's Image sets the asset picture as the view's background.
        assertTrue(button1.getBackground() instanceof BitmapDrawable);

        WebView webViewer1 = (WebView) screen.WebViewer1.getView();
        assertFalse(shown(screen.WebViewer1));
        // The shadow records the last URL passed to loadUrl, so the viewer was given its address
        // at start-up while still hidden.
        assertEquals("http://distance-service.example/distance/", shadowOf(webViewer1).getLastLoadedUrl());
        // Web1 has no view, so only its existence is checked.
        assertNotNull(screen.Web1);
    }
}
