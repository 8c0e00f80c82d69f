package logging;

import android.util.Log;

// Stands in for the Play services logger (GmsLogger) under a renamed name: a tag, an optional
// message prefix, and log, which writes a debug line to android.util.Log.
public class Logger {
    public final String tag;
    public final String prefix;

    public Logger(String tag) {
        this(tag, null);
    }

    public Logger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public void log(String message) {
        Log.d(tag, prefix != null ? prefix.concat(message) : message);
    }
}
