// Stands in for Compose foundation's SizeKt under its obfuscated name: fields b and c are
// fillMaxWidth() and fillMaxSize(); b = fillMaxWidth(fraction), c = height, g = size,
// m = wrapContentSize (with a defaults mask). Kept as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    public static final ModifierNodeElement b = ModifierNodeElement.then(Modifier.Companion, "fillMaxWidth", 1f);
    public static final ModifierNodeElement c = ModifierNodeElement.then(Modifier.Companion, "fillMaxSize", 1f);

    private d_2() {
    }

    public static ModifierNodeElement b(Object modifier, float fraction) {
        return ModifierNodeElement.then(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierNodeElement c(Object modifier, float height) {
        return ModifierNodeElement.then(modifier, "height", height);
    }

    public static ModifierNodeElement g(Object modifier, float size) {
        return ModifierNodeElement.then(modifier, "size", size);
    }

    public static ModifierNodeElement m(Object modifier, Object alignment, int mask) {
        return ModifierNodeElement.then(modifier, "wrapContentSize", (mask & 1) != 0 ? null : alignment);
    }
}
