// Stands in for the holder of the app's logging front (Timber's Forest) as an object; e and f
// are the renamed error calls.
package app.logging;

import android.util.Log;

public final class LogHolder {
    public static final LogHolder logger = new LogHolder();

    private LogHolder() {
    }

    public void info(String message) {
        Log.i(AppLog.TAG, message);
    }

    public void error(Throwable t) {
        Log.e(AppLog.TAG, String.valueOf(t.getMessage()), t);
    }

    public void logException(Throwable t) {
        error(t);
    }

    public void logError(Throwable t, String message) {
        AppLog.error(t, message);
    }

    public void e(String message) {
        Log.e(AppLog.TAG, message);
    }

    public void f(Throwable t, String message) {
        logError(t, message);
    }
}
