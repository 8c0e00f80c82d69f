// Stand-in for Compose's MutableState under the name l0.m0_2; the one mutable state
// (SnapshotMutableStateImpl) is of it. The code reads a state typed m0_2 as l0.X0_2.
package l0;

public interface m0_2 extends X0_2 {
}
