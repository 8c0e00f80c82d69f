// Stand-in for ML Kit's pending telemetry record: the log-event builder and the event to send,
// which the log senders cast to their types.
package events;

public final class LogEventRecord {
    public Object builder;
    public Object event;
}
