// Stand-in for Compose's MutableState under the name runtime.MutableState; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package runtime;

public interface MutableState extends state.StateSource {
}
