// Stands in for Compose's clickable and selectable modifiers (androidx.compose.foundation):
// elements that give their node the click action, the enabled state, the selected state and the
// role.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Map;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * Unlike Compose's clickable, this stub takes no onClickLabel, so the click action it records
     * carries no label.
     */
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
}
