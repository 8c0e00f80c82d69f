// Stands in for the app's logging front (Timber's Forest under a renamed name): writes to
// android.util.Log under the tag "MKD". LogHolder.logger is the same front as an object.
package app.logging;

import android.util.Log;

public final class AppLog {
    static final String TAG = "MKD";

    private AppLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(Throwable t, String message) {
        Log.e(TAG, message, t);
    }
}
