/*
 * Drives the Distance screen's connection check end to end against an HTTP server on a free
 * loopback port, run inside the test. Before each test the server starts, the screen launches and
 * its g$googleUrl global is pointed at the server. checkConnection clicks Button1 and runs the
 * main looper until the label leaves its "Internet Connecting" text. The shared responseCode
 * decides the server's answer, and the requests queue records what arrived, so a test can vary the
 * reply and check the request.
 */
package valvadex.ai_munshiram90.MRS_Finance_Cal_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_munshiram90.MRS_Finance_Cal_copy.Screens.idleUntil;
import static valvadex.ai_munshiram90.MRS_Finance_Cal_copy.Screens.shown;
import static valvadex.ai_munshiram90.MRS_Finance_Cal_copy.Screens.text;

import android.view.KeyEvent;
import android.view.WindowManager;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Button1 checks the connection against a server on 127.0.0.1, whose address the
 * test puts into the screen's global g$googleUrl, and the screen shows each outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckTest {
    /**
     * The exact success text the screen must show, trailing space and full stop included.
     */
    static final String CONNECTED = "Internet Connected Successfully .";
    static final String OFFLINE = "\u0906\u092a\u0915\u0940 \u0921\u093f\u0935\u093e\u0908\u0938 \u0915\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u092c\u0928\u094d\u0926 \u0939\u0948 , \u0915\u0943\u092a\u092f\u093e \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u094b \u091c\u093e\u0902\u091a\u0947 \u0964";

    /**
     * The server thread reads this on each request, so a test can change the status between
     * clicks; it starts at 200.
     */
    private final AtomicInteger responseCode = new AtomicInteger(200);
    /**
     * The handler runs on the server's thread and adds "METHOD URI"; a blocking queue lets the
     * test poll with a timeout.
     */
    private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
    private HttpServer server;
    private Distance screen;

    @Before
    public void startServerAndScreen() throws Exception {
        // Port 0 lets the OS pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Recorded before replying, so the entry exists by the time the reply reaches the
            // client.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = "ok".getBytes();
            // Only the status varies; the body is always the two bytes "ok", so a 404 still
            // carries "ok".
            exchange.sendResponseHeaders(responseCode.get(), body.length);
            exchange.getResponseBody().write(body);
            // Closing completes the exchange; without it the client would keep waiting for the
            // response to end.
            exchange.close();
        });
        server.start();
        // Launching runs the screen's start-up first, so the address set next is stored after it.
        screen = (Distance) Screens.launch();
        pointCheckAt("http://127.0.0.1:" + server.getAddress().getPort() + "/check");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once, without waiting for exchanges still open.
        server.stop(0);
    }

    private void pointCheckAt(String url) {
        // readResolve gives the interned symbol, so the key is the same symbol object the screen's
        // code uses rather than a separate instance.
        screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$googleUrl").readResolve(), url);
    }

    /** Clicks Button1 as a user does and waits for the answer to reach the screen. */
    private void checkConnection() throws InterruptedException {
        // performClick returns true only when a click listener ran, so this also checks that
        // Button1 has one.
        assertTrue(screen.Button1.getView().performClick());
        // Read before idling: Web posts its result to the main looper, which Robolectric runs only
        // when idled, so the in-progress text is still showing.
        assertEquals("Internet Connecting Checking...", text(screen.Msg_LBL));
        // Any text not starting with "Internet Connecting" ends the wait, so success and offline
        // outcomes both end it.
        idleUntil(() -> !text(screen.Msg_LBL).startsWith("Internet Connecting"));
    }

    private boolean statusBarHidden() {
        // ShowStatusBar(false) sets FLAG_FULLSCREEN, so a set bit means the status bar is hidden.
        return (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    private void assertConnected() {
        assertEquals(CONNECTED, text(screen.Msg_LBL));
        assertFalse(shown(screen.MSG_Bar));
        assertTrue(shown(screen.WebViewer1));
        assertTrue(statusBarHidden());
    }

    @Test
    public void clickSendsGetToGlobalUrlAndOkShowsWebViewer() throws Exception {
        // The starting state, so the later assertion shows it was the check that hid the status
        // bar.
        assertFalse(statusBarHidden());
        checkConnection();
        // Waits up to five seconds; an empty queue gives null and fails the assertion.
        assertEquals("GET /check", requests.poll(5, TimeUnit.SECONDS));
        assertConnected();
    }

    @Test
    public void notFoundAndOtherCodesShowOfflineMessage() throws Exception {
        // Each code follows a 200 check, so the offline state is always reached from the connected
        // one.
        for (int code : new int[] { 404, 500 }) {
            responseCode.set(200);
            checkConnection();
            assertConnected();

            responseCode.set(code);
            checkConnection();
            assertEquals(OFFLINE, text(screen.Msg_LBL));
            assertTrue(shown(screen.MSG_Bar));
            assertFalse(shown(screen.WebViewer1));
        }
    }

    @Test
    public void unreachableUrlRaisesError1101AndOtherErrorsChangeNothing() throws Exception {
        checkConnection();
        assertConnected();

        // Binding port 0 and then closing the socket leaves a loopback port with no listener, so
        // the request is refused and Web raises ErrorOccurred with 1101.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        pointCheckAt("http://127.0.0.1:" + closedPort + "/check");
        checkConnection();
        assertEquals(OFFLINE, text(screen.Msg_LBL));
        assertTrue(shown(screen.MSG_Bar));

        // A marker text and a hidden bar make any change by the 1103 event visible.
        screen.Msg_LBL.Text("before");
        screen.MSG_Bar.Visible(false);
        // Called directly, not through Web, to give an error number other than 1101.
        screen.ErrorOccurred(screen.Web1, "Get", 1103, "another error");
        assertEquals("before", text(screen.Msg_LBL));
        assertFalse(shown(screen.MSG_Bar));
    }

    @Test
    public void backShowsStatusBarAndClosesScreen() throws Exception {
        checkConnection();
        assertTrue(statusBarHidden());

        // Both key events are sent, because the activity runs onBackPressed on the up event of a
        // back key it began tracking on the down event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The back handler shows the status bar again before the screen closes.
        assertFalse(statusBarHidden());
        assertTrue(screen.isFinishing());
    }
}
