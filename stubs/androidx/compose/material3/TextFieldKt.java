// Stands in for Compose material3's TextField and OutlinedTextField: a node holding the value, with
// the value-change action (a Function1 given the new text); label and placeholder slots run inside.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import composeui.Nodes;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        Nodes.node(composer, kind, modifier, node -> {
            node.set(LayoutNode.ROLE, "TextField");
            node.set(LayoutNode.TEXT, value == null ? "" : value.toString());
            node.set(LayoutNode.VALUE, onValueChange);
            node.set(LayoutNode.ENABLED, enabled);
        }, () -> {
            Nodes.slot(label, composer);
            Nodes.slot(placeholder, composer);
            Nodes.slot(leadingIcon, composer);
            Nodes.slot(trailingIcon, composer);
        });
    }
}
