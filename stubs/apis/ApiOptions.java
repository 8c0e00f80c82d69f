// Stands in for a Play services API client builder's parameter type under a renamed name (the
// ApiOptions). Compiled only: no client is built.
package apis;

public interface ApiOptions {
}
