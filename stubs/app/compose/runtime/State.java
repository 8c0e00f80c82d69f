// Stand-in for Compose's State under the name app.compose.runtime.State; the states
// (SnapshotMutableStateImpl, DerivedSnapshotState) are of it.
package app.compose.runtime;

public interface State extends androidx.compose.runtime.State {
}
