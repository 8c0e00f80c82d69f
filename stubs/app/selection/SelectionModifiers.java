// Stands in for Compose's Modifier.selectable(selected, role, onClick) under a renamed holder.
package app.selection;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static ModifierNodeElement selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return androidx.compose.foundation.ClickableKt.selectable(modifier, selected, true, role, onClick);
    }
}
