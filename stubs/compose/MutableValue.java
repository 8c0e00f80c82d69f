// Stand-in for Compose's MutableState under the name compose.MutableValue; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package compose;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
