// Stand-in for Compose's State under the name runtime.ValueState; the states
// (SnapshotMutableStateImpl, DerivedSnapshotState) are of it.
package runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
