// Stand-in for the telemetry transport's event sink kept in the static holders of app.icons.
package sinks;

public interface EventSink {
}
