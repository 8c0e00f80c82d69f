package platform;

// Stands in for an analytics SDK's tracker (a plain stand-in): made from the process-wide instance
// and a configuration.
public final class PlatformClient {
    public final PlatformComponent component;
    public final PlatformConfig config;

    public PlatformClient(PlatformComponent component, PlatformConfig config) {
        this.component = component;
        this.config = config;
    }
}
