// Stand-in for Compose's State under the name l0.l1_2; the states (SnapshotMutableStateImpl,
// DerivedSnapshotState) are of it.
package l0;

public interface l1_2 extends androidx.compose.runtime.State {
}
