// Stand-in for Compose's MutableState under the name l0.f0; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package l0;

public interface f0 extends state.StateSource {
}
