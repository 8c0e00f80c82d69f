// Stands in for Compose material3's TextField and OutlinedTextField: a node holding the value, with
// the value-change action (a Function1 given the new text, handed on as a TextFieldValue when the
// field holds one); label and placeholder slots run inside.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.TextFieldValue;
import composeui.Nodes;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void TextField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        Nodes.node(composer, kind, modifier, node -> {
            node.set(LayoutNode.ROLE, "TextField");
            node.set(LayoutNode.TEXT, value == null ? "" : value.toString());
            node.set(LayoutNode.VALUE, onValueChange == null ? null : (Function1<Object, Object>) text ->
                    ((Function1<Object, Object>) onValueChange).invoke(value instanceof TextFieldValue
                            ? new app.text.input.TextFieldValue(String.valueOf(text)) : text));
            node.set(LayoutNode.ENABLED, enabled);
        }, () -> {
            Nodes.slot(label, composer);
            Nodes.slot(placeholder, composer);
            Nodes.slot(leadingIcon, composer);
            Nodes.slot(trailingIcon, composer);
        });
    }
}
