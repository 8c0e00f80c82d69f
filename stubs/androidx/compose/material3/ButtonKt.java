// Stands in for Compose material3's buttons (androidx.compose.material3.ButtonKt): Button,
// TextButton, OutlinedButton, FilledTonalButton ... each a node of its kind with the click action;
// its content runs inside it in a RowScope.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.LayoutNode;
import composeui.Nodes;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** A button node: kind, click action, enabled state; content is a (RowScope, composer, changed) slot. */
    public static void Button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        Nodes.node(composer, kind, modifier, node -> {
            node.set(LayoutNode.ROLE, "Button");
            node.set(LayoutNode.CLICK, onClick);
            node.set(LayoutNode.ENABLED, enabled);
        }, Nodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Nodes.node(composer, "IconButton", modifier, node -> {
            node.set(LayoutNode.ROLE, "Button");
            node.set(LayoutNode.CLICK, onClick);
            node.set(LayoutNode.ENABLED, enabled);
        }, Nodes.content(content, composer));
    }
}
