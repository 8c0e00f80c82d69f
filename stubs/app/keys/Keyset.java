// Stands in for the telemetry transport's event store under a renamed name; the transport runs no
// backend, so nothing is stored.
package app.keys;

public interface Keyset {
}
