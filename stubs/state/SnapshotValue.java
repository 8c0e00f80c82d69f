// Stand-in for Compose's MutableState under the name state.SnapshotValue; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package state;

public interface SnapshotValue extends androidx.compose.runtime.MutableState {
}
