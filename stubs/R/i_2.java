// Stands in for Compose's animateDpAsState (a) and animateFloatAsState (b) under their obfuscated
// holder: the animation reaches its target at once, so the state holds the target.
package R;

import androidx.compose.runtime.State;

public final class i_2 {
    private i_2() {
    }

    public static State<Object> a(float targetDp, Object animationSpec, Object composer, int changed, int defaults) {
        k1.e_2 target = new k1.e_2(targetDp);
        return () -> target;
    }

    public static State<Object> b(float target, Object animationSpec, Object composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
