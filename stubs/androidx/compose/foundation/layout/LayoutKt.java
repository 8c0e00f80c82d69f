// Stands in for Compose's foundation layouts (Box, Row, Column, Spacer, BoxWithConstraints): a node
// named for the layout, with its measure policy; the content runs inside it in the layout's scope.
package androidx.compose.foundation.layout;

import composeui.Nodes;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** A layout node: kind, policy and a (scope, composer, changed) content slot. */
    public static void Layout(RowColumnMeasurePolicy policy, Object modifier, Object content, Object composer) {
        Nodes.node(composer, policy.kind, modifier, node -> node.measurePolicy = policy,
                Nodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }

    /** BoxWithConstraints: content is a (BoxWithConstraintsScope, composer, changed) slot. */
    public static void BoxWithConstraints(Object modifier, Object content, Object composer) {
        Nodes.node(composer, "BoxWithConstraints", modifier, null,
                Nodes.content(content, BoxWithConstraintsScope.INSTANCE, composer));
    }

    public static void Spacer(Object modifier, Object composer) {
        Nodes.node(composer, "Spacer", modifier, null, null);
    }
}
