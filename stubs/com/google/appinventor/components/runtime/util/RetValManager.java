// Stand-in for App Inventor's component runtime: RetValManager hands results and errors to the
// Companion, a host program not rebuilt here; an error goes to the log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
