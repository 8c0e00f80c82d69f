// Stands in for Compose's drawing modifiers under their obfuscated holder: b = clip(shape),
// e = drawBehind(onDraw), f = drawWithContent(onDraw). Nothing is drawn; the elements are kept.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNodeElement b(Object modifier, Object shape) {
        return ModifierNodeElement.then(modifier, "clip", shape);
    }

    public static ModifierNodeElement e(Object modifier, Object onDraw) {
        return ModifierNodeElement.then(modifier, "drawBehind", onDraw);
    }

    public static ModifierNodeElement f(Object modifier, Object onDraw) {
        return ModifierNodeElement.then(modifier, "drawWithContent", onDraw);
    }
}
