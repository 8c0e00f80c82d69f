// Stands in for the telemetry transport's uploader under a renamed name: it keeps what it is made
// with; the transport uploads nothing.
package app.work;

public class TextRecognizer {
    public final java.util.concurrent.Executor executor;
    public final app.keys.Keyset eventStore;
    public final Config scheduler;
    public final app.provider.ProviderFactory backends;

    public TextRecognizer(java.util.concurrent.Executor executor, app.keys.Keyset eventStore, Config scheduler,
            app.provider.ProviderFactory backends) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.backends = backends;
    }
}
