// Stands in for the telemetry transport's job scheduler under a renamed name: it keeps what it is
// made with; the transport schedules no work.
package app.work;

public class ContextService implements Config {
    public final android.content.Context context;
    public final app.keys.Keyset eventStore;
    public final Options options;

    public ContextService(android.content.Context context, app.keys.Keyset eventStore, Options options) {
        this.context = context;
        this.eventStore = eventStore;
        this.options = options;
    }
}
