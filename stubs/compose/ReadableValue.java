// Stand-in for Compose's State under the name compose.ReadableValue; the states
// (SnapshotMutableStateImpl, DerivedSnapshotState) are of it.
package compose;

public interface ReadableValue extends androidx.compose.runtime.State {
}
