// Stand-in for ML Kit's outgoing log message: the event data it wraps, encoded by the encoder
// registered for this class.
package app.icons;

public final class LogRequestWriter {
    public final LogRequestData data;

    public LogRequestWriter(LogRequestData data) {
        this.data = data;
    }
}
