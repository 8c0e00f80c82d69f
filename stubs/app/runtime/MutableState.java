// Stand-in for Compose's MutableState under the name app.runtime.MutableState; the one mutable
// state (SnapshotMutableStateImpl) is of it.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
