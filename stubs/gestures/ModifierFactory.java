// Stands in for Compose's Modifier.clickable(enabled, onClick) under a renamed holder.
package gestures;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierNodeElement clickable(Object modifier, boolean enabled, Object onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, null, onClick);
    }
}
