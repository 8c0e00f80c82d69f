// Stand-in for Compose's MutableState under the name app.runtime.MutableState; the one mutable
// state (SnapshotMutableStateImpl) is of it. It passes as the state names app.session's blocks take.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, state.MutableValue, state.SnapshotValue {
}
