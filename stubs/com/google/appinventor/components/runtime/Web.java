// Stand-in for App Inventor's component runtime: a non-visible component that fetches its Url
// over HTTP.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    /** ErrorOccurred's number when a request gets no response. */
    private static final int ERROR_UNABLE_TO_GET = 1101;

    private final Form form;
    private String url;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * Sends a GET for Url from a background thread. The response, whatever its code, comes back
     * on the main thread as GotText; a request that gets no response raises the screen's
     * ErrorOccurred there instead.
     */
    public void Get() {
        String requestUrl = url;
        Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // A malformed Url also reports 1101 here, where App Inventor's Web reports 1109.
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                try {
                    int responseCode = connection.getResponseCode();
                    String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                    mainThread.post(() -> GotText(requestUrl, responseCode, responseType, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                mainThread.post(() -> form.ErrorOccurred(this, "Get", ERROR_UNABLE_TO_GET,
                        "Unable to get a response with the specified URL: " + requestUrl));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
