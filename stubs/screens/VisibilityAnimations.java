// Stands in for Compose's AnimatedVisibility under a renamed holder: visible content runs at once
// in an "AnimatedVisibility" node; hidden content adds nothing. Enter and exit transitions end at
// once.
package screens;

import composeui.Nodes;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** content is an (AnimatedVisibilityScope, composer, changed) slot. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Nodes.node(composer, "AnimatedVisibility", modifier, null,
                    Nodes.content(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer));
        }
        c.endReplaceableGroup();
    }

    /** Visible while visible (a Function1) holds for the transition's target state. */
    public static void animatedVisibilityOf(motion.TransitionModel transition, Object visible, Object modifier,
            Object enter, Object exit, Object content, Object composer, int changed) {
        boolean shown = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) visible).invoke(transition.targetState.getValue()));
        animatedVisibility(shown, modifier, enter, exit, null, content, composer, changed, 0);
    }
}
