// Stand-in for Compose's MutableFloatState under the name runtime.FloatState; the one mutable state
// (SnapshotMutableStateImpl) is of it.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableState {
}
