// Stand-in for Compose's State under the name compose.ObservableValue; the states
// (SnapshotMutableStateImpl, DerivedSnapshotState) are of it.
package compose;

public interface ObservableValue extends androidx.compose.runtime.State {
}
