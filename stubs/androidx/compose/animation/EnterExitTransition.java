// Stands in for Compose's EnterTransition and ExitTransition (fadeIn, fadeOut ...): how content
// would appear or leave. Transitions end at once here; the value only names the transition.
package androidx.compose.animation;

public final class EnterExitTransition implements app.ui.identity.EnterTransitionSpec, app.ui.identity.ExitTransitionSpec {
    public final String name;
    public final Object animationSpec;

    public EnterExitTransition(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return name;
    }
}
