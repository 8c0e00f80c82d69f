// Stands in for the telemetry transport's runtime class under a renamed name; only its class name
// is used, as a logger name.
package app.runtime;

public final class LogTag {
    private LogTag() {
    }
}
