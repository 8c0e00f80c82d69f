// Stands in for Compose's EnterExitTransitionKt under its obfuscated holder: b = fadeIn,
// c = fadeOut (animation spec, defaults mask).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static EnterExitTransition b(Object animationSpec, int mask) {
        return new EnterExitTransition("fadeIn", animationSpec);
    }

    public static EnterExitTransition c(Object animationSpec, int mask) {
        return new EnterExitTransition("fadeOut", animationSpec);
    }
}
