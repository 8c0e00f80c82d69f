// Stand-in for Compose's MutableState under the name runtime.MutableValue; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
