// Stands in for Compose's Transition as NavHost's cleanup reads it, under a renamed name: the
// current state is the target, since transitions end at once here.
package motion;

public class TransitionStateHolder {
    public final compose.ReadableValue targetValue;

    public TransitionStateHolder(compose.ReadableValue targetValue) {
        this.targetValue = targetValue;
    }

    public final Object currentValue() {
        return targetValue.getValue();
    }
}
