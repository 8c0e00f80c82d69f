// Stands in for the telemetry transport's backend registry under a renamed name.
package app.provider;

public interface ProviderFactory {
}
