// Stand-in for Compose's MutableState under the name l0.X0_2; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package l0;

public interface X0_2 extends androidx.compose.runtime.MutableState {
}
