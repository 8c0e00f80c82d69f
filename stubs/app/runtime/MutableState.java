// Stand-in for Compose's State under the name app.runtime.MutableState; the states (SnapshotMutableStateImpl, DerivedSnapshotState) are of it.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.State {
}
