// Stands in for Compose material3's selection controls (Switch, Checkbox, RadioButton): a node
// with the checked or selected state and the toggle or click action.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import composeui.Nodes;

public final class SelectionControlsKt {
    private SelectionControlsKt() {
    }

    /** Switch or Checkbox: onCheckedChange is a Function1 given the new state (null: read only). */
    public static void Toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        Nodes.node(composer, kind, modifier, node -> {
            node.set(LayoutNode.ROLE, kind);
            node.set(LayoutNode.CHECKED, checked);
            node.set(LayoutNode.TOGGLE, onCheckedChange);
            node.set(LayoutNode.ENABLED, enabled);
        }, null);
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        Nodes.node(composer, "RadioButton", modifier, node -> {
            node.set(LayoutNode.ROLE, "RadioButton");
            node.set(LayoutNode.SELECTED, selected);
            node.set(LayoutNode.CLICK, onClick);
            node.set(LayoutNode.ENABLED, enabled);
        }, null);
    }
}
