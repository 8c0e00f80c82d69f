// Stands in for the telemetry transport's scheduler configuration under a renamed name.
package app.work;

public interface Options {
}
