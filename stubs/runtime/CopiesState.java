// Stand-in for Compose's State under the name runtime.CopiesState; the states
// (SnapshotMutableStateImpl, DerivedSnapshotState) are of it.
package runtime;

public interface CopiesState extends androidx.compose.runtime.State {
}
