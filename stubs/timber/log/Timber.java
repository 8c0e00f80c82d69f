package timber.log;

import android.util.Log;

// Stands in for Timber (a logging facade): each call is handed on to android.util.Log.
public final class Timber {
    private static final String TAG = "MKD";

    public static void d(Throwable t) {
        Log.d(TAG, Log.getStackTraceString(t));
    }

    /** A logger under the names the code's log holders use. */
    public static class Tree {
        public void info(String message) {
            Log.i(TAG, message);
        }

        public void e(String message) {
            Log.e(TAG, message);
        }
    }
}
