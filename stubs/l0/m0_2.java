// Stand-in for Compose's MutableState under the name l0.m0_2; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package l0;

public interface m0_2 extends X0_2 {
}
