// Stands in for Compose's animation specs (tween, spring): how a value would move to its target.
// Animations here reach their target at once, so a spec only keeps its parameters.
package androidx.compose.animation.core;

import java.util.Arrays;

public final class AnimationSpec implements motion.FiniteAnimation {
    public final String kind;
    public final float[] parameters;

    public AnimationSpec(String kind, float... parameters) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(parameters);
    }
}
