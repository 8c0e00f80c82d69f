// Stands in for ML Kit's telemetry loggers: one per library name; each writes what it is given to
// android.util.Log.
package telemetry;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class TelemetryLoggers {
    private static final Map<String, TelemetryLoggers> LOGGERS = new HashMap<>();

    private final String name;

    private TelemetryLoggers(String name) {
        this.name = name;
    }

    public static synchronized TelemetryLoggers forName(String name) {
        return LOGGERS.computeIfAbsent(name, TelemetryLoggers::new);
    }

    public void log(String event) {
        Log.i("MlKitTelemetry", name + ": " + event);
    }
}
