// Stand-in for App Inventor's component runtime (util.RetValManager), which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes on what the blocks report. A built app has no development tool to send it to, so it goes to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
