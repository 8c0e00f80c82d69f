// Stands in for Compose's Modifier.windowInsetsPadding under its obfuscated holder (d): kept as a
// plain element with its insets selector.
package P2;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNodeElement d(Object modifier, Object insets) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding", insets);
    }
}
