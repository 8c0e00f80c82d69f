// Stands in for Compose animation's Animatable under a renamed name: animations reach their target
// at once here, so it only holds the value (compiled only).
package app.animation;

public class AnimatableHolder {
    public final AnimatedValue state;

    public AnimatableHolder(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        this.state = new AnimatedValue(initialValue);
    }
}
