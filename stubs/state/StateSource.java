// Stand-in for Compose's MutableState under the name state.StateSource; the one mutable state (SnapshotMutableStateImpl) is of it.
// It extends l0.f0, since CommonHelpers hands a StateSource on as an l0.f0.
package state;

public interface StateSource extends l0.f0 {
}
