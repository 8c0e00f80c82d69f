// Stands in for Accompanist's PermissionState under a renamed name.
package app.results;

public interface ActivityResultState {
}
