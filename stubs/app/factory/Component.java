// Stands in for the telemetry transport's scheduler interface under a renamed name.
package app.factory;

public interface Component {
}
