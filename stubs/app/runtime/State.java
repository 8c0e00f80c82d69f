// Stand-in for Compose's State under the name app.runtime.State; the states
// (SnapshotMutableStateImpl, DerivedSnapshotState) are of it.
package app.runtime;

public interface State extends androidx.compose.runtime.State {
}
