// Stands in for a Play services API client builder's parameter type under a renamed name (the
// FailureListener). Compiled only: no client is built.
package apis;

public interface FailureListener {
}
