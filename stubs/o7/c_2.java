// Stands in for Timber under its obfuscated name: a is the Forest, whose d logs a throwable and f
// an error with a message; handed on to android.util.Log as timber.log.Timber does.
package o7;

import android.util.Log;

public final class c_2 {
    public static final Forest a = new Forest();

    private c_2() {
    }

    public static final class Forest {
        public void d(Throwable t) {
            timber.log.Timber.d(t);
        }

        public void f(Throwable t, String message) {
            Log.e("MKD", message, t);
        }
    }
}
