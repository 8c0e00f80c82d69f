// Stands in for Compose's Modifier.animateContentSize under its obfuscated holder (a): the size
// changes at once here, so the element is only kept.
package androidx.compose.animation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNodeElement a(Object modifier) {
        return ModifierNodeElement.then(modifier, "animateContentSize");
    }
}
