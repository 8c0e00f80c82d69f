// Stand-in for Compose's MutableState under the name state.MutableValue; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
