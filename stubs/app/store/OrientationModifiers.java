// Stands in for Compose's Modifier.windowInsetsPadding under a renamed holder.
package app.store;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OrientationModifiers {
    private OrientationModifiers() {
    }

    public static ModifierNodeElement applyPadding(Object modifier, Object insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", insets);
    }
}
