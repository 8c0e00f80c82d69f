// Stand-in for Compose's MutableState under the name app.state.WritableState; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package app.state;

public interface WritableState extends androidx.compose.runtime.MutableState {
}
