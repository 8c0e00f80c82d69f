// Stands in for Compose's Transition under a renamed name: its current and target state are the
// same, since transitions end at once; it has no running animations.
package motion;

import androidx.compose.runtime.State;

public class TransitionModel {
    public final State<Object> targetState;
    public final snapshot.StateList animations = new snapshot.StateList();
    public final snapshot.StateList childTransitions = new snapshot.StateList();
    public final State<Object> totalDurationNanos = () -> 0L;

    public TransitionModel(Object state) {
        this.targetState = () -> state;
    }

    public final Object currentState() {
        return targetState.getValue();
    }
}
