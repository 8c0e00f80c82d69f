// Stand-in for Compose's MutableState under the name app.state.SnapshotStateCell; the one mutable
// state (SnapshotMutableStateImpl) is of it.
package app.state;

public interface SnapshotStateCell extends app.state.WritableState {
}
