// Stands in for Compose material3's Card under a renamed holder (ScaffoldContainer): a node whose
// content is a (ColumnScope, composer, changed) slot.
package containers;

import androidx.compose.foundation.layout.BoxScopeInstance;
import composeui.Nodes;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void ScaffoldContainer(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Nodes.node(composer, "Card", modifier, null, Nodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }
}
