// Stand-in for Compose's MutableState under the name runtime.SnapshotState; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package runtime;

public interface SnapshotState extends state.MutableValue, runtime.MutableValue {
}
