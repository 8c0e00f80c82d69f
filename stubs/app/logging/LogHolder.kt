// Stands in for the app's logging library holder (minimal: the calls of the storage code), writing
// to android.util.Log.
package app.logging

import android.util.Log

object LogHolder {
    @JvmField val logger = Logger()

    class Logger {
        /** Logs an error with its cause. */
        fun f(error: Throwable, message: String) {
            Log.e("MKD", message, error)
        }

        fun e(message: String) {
            Log.e("MKD", message)
        }
    }
}
