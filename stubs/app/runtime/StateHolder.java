// Stand-in for Compose's MutableState under the name app.runtime.StateHolder; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package app.runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
