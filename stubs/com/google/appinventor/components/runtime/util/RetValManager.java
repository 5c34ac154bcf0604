// Stand-in for App Inventor's RetValManager, the channel back to the live-testing companion.
// There is no companion here: an error sent on the channel is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
