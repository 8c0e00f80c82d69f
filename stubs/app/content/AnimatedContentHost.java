// Stands in for Compose's AnimatedContent under a renamed holder: the content of the target state
// runs at once in an "AnimatedContent" node, in a group keyed by that state.
package app.content;

import androidx.compose.runtime.Composer;
import composeui.Nodes;

public final class AnimatedContentHost {
    private AnimatedContentHost() {
    }

    /** content is an (AnimatedContentScope, target state, composer, changed) composable. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        Nodes.node(composer, "AnimatedContent", modifier, null, () -> {
            Composer c = (Composer) composer;
            c.startMovableGroup(-1, targetState);
            ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                    targetState, composer, 0);
            c.endMovableGroup();
        });
    }
}
