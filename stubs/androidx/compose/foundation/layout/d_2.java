// Stands in for Compose foundation's SizeKt under its obfuscated name: fields b and c are
// fillMaxWidth() and fillMaxSize(); b = fillMaxWidth(fraction), c = height, g = size,
// m = wrapContentSize (with a defaults mask). Kept as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    public static ModifierNodeElement b(Object modifier, float fraction) {
        return ModifierNodeElement.chain(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static ModifierNodeElement c(Object modifier, float height) {
        return ModifierNodeElement.then(modifier, "height", height);
    }

    /** height, with the height as the Kotlin code writes it (an Int). */
    public static ModifierNodeElement c(Object modifier, int height) {
        return c(modifier, (float) height);
    }

    public static ModifierNodeElement g(Object modifier, float size) {
        return ModifierNodeElement.then(modifier, "size", size);
    }

    public static ModifierNodeElement m(Object modifier, Object alignment, int mask) {
        return ModifierNodeElement.then(modifier, "wrapContentSize", (mask & 1) != 0 ? null : alignment);
    }
}
