// Stand-in for Compose's MutableState under the name runtime.MutableValueState; the one mutable
// state (SnapshotMutableStateImpl) is of it.
package runtime;

public interface MutableValueState extends app.state.WritableState {
}
