// Stands in for the telemetry transport's backend registry view under a renamed name.
package app.store;

public interface Store {
}
