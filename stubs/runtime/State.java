// Stand-in for Compose's State under the name runtime.State; the states (SnapshotMutableStateImpl,
// DerivedSnapshotState) are of it.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
