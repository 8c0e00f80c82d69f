// Stands in for the telemetry transport's work scheduler under a renamed name.
package app.work;

public interface Config {
}
