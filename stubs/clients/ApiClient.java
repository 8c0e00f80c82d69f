// Stands in for a Play services API client type under a renamed name (the ApiClient). Compiled only: no
// client is built.
package clients;

public interface ApiClient {
}
