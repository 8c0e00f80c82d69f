// Stands in for Compose's clickable, selectable and toggleable modifiers
// (androidx.compose.foundation): elements that give their node the click or toggle action, the
// enabled state, the selected or checked state and the role.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Map;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierNodeElement clickable(Object modifier, boolean enabled, Object role, Object onClick) {
        return ModifierNodeElement.chain(modifier, new ModifierNodeElement("clickable", enabled, role, onClick) {
            @Override
            public void applySemantics(Map<String, Object> semantics) {
                semantics.put(LayoutNode.CLICK, onClick);
                semantics.put(LayoutNode.ENABLED, enabled);
                if (role != null) {
                    semantics.put(LayoutNode.ROLE, role);
                }
            }
        });
    }

    public static ModifierNodeElement selectable(Object modifier, boolean selected, boolean enabled, Object role,
            Object onClick) {
        return ModifierNodeElement.chain(modifier, new ModifierNodeElement("selectable", selected, enabled, role, onClick) {
            @Override
            public void applySemantics(Map<String, Object> semantics) {
                semantics.put(LayoutNode.SELECTED, selected);
                semantics.put(LayoutNode.CLICK, onClick);
                semantics.put(LayoutNode.ENABLED, enabled);
                if (role != null) {
                    semantics.put(LayoutNode.ROLE, role);
                }
            }
        });
    }

    /** onValueChange is a Function1 given the new state. */
    public static ModifierNodeElement toggleable(Object modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        return ModifierNodeElement.chain(modifier, new ModifierNodeElement("toggleable", value, enabled, role, onValueChange) {
            @Override
            public void applySemantics(Map<String, Object> semantics) {
                semantics.put(LayoutNode.CHECKED, value);
                semantics.put(LayoutNode.TOGGLE, onValueChange);
                semantics.put(LayoutNode.ENABLED, enabled);
                if (role != null) {
                    semantics.put(LayoutNode.ROLE, role);
                }
            }
        });
    }

    /** testTag: the node's test tag. */
    public static ModifierNodeElement testTag(Object modifier, String tag) {
        return ModifierNodeElement.chain(modifier, new ModifierNodeElement("testTag", tag) {
            @Override
            public void applySemantics(Map<String, Object> semantics) {
                semantics.put(LayoutNode.TEST_TAG, tag);
            }
        });
    }
}
