// Stands in for the telemetry transport's clock under a renamed name.
package app.coordination;

public interface Coordinator {
}
