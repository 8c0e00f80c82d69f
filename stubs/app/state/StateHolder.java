// Stand-in for Compose's MutableState under the name app.state.StateHolder; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package app.state;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
