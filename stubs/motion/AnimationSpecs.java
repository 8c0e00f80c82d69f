// Stands in for Compose's tween() under a renamed holder (duration and delay in ms, an easing and the
// defaults mask).
package motion;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpec("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
