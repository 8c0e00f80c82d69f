// Stands in for Compose animation's AnimationState under a renamed name: the current value.
package app.animation;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }
}
