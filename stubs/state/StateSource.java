// Stand-in for Compose's MutableState under the name state.StateSource; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package state;

public interface StateSource extends androidx.compose.runtime.MutableState {
}
