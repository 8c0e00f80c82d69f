// Stand-in for Compose's mutableFloatStateOf under the name state.FloatStates.
package state;

public class FloatStates {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, null);
    }
}
