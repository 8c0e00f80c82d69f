// Stands in for Compose's Crossfade under a renamed holder: the content of the target state runs at
// once in an "AnimatedContent" node, in a group keyed by that state (the fade ends at its target).
package app.content;

import androidx.compose.runtime.Composer;
import composeui.Nodes;

public final class AnimatedContentHost {
    private AnimatedContentHost() {
    }

    /** content is a (target state, composer, changed) composable. */
    public static void animatedContent(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        Nodes.node(composer, "AnimatedContent", modifier, null, () -> {
            Composer c = (Composer) composer;
            c.startMovableGroup(-1, targetState);
            ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
            c.endMovableGroup();
        });
    }
}
