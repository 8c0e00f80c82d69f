// Stand-in for CameraX's Logger: error messages go to the Android log.
package app.icons;

import android.util.Log;

public final class CameraLog {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
