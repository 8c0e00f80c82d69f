// Stands in for a Play services API client type under a renamed name (the ClientCallbacks). Compiled only: no
// client is built.
package clients;

public interface ClientCallbacks {
}
