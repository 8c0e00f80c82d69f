// Stands in for Compose's Modifier.onFocusChanged under its obfuscated holder (u). There is no focus
// system here; the element keeps the callback.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNodeElement u(Object modifier, Object onFocusChanged) {
        return ModifierNodeElement.then(modifier, "onFocusChanged", onFocusChanged);
    }
}
