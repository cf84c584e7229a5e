// Stand-in for App Inventor's RetValManager, which sends results and errors to the live-testing
// companion. That host is not rebuilt: an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
