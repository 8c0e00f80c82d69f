// Stands in for Compose foundation layout's R8-merged holder: padding in its forms (l with
// PaddingValues, m all sides, n horizontal/vertical, o and p with a defaults mask), the start and
// end paddings of PaddingValues (g, f), Spacer (c), BoxWithConstraints (a), aspectRatio (e) and
// the window-insets padding (j). Layout modifiers are kept as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        LayoutKt.BoxWithConstraints(modifier, content, composer);
    }

    public static void c(Object modifier, Object composer) {
        LayoutKt.Spacer(modifier, composer);
    }

    public static ModifierNodeElement e(Object modifier, float ratio) {
        return ModifierNodeElement.then(modifier, "aspectRatio", ratio);
    }

    public static float f(Object paddingValues, Object layoutDirection) {
        return ((PaddingValuesImpl) paddingValues).calculateEndPadding();
    }

    public static float g(Object paddingValues, Object layoutDirection) {
        return ((PaddingValuesImpl) paddingValues).calculateStartPadding();
    }

    public static ModifierNodeElement j(Object modifier) {
        return ModifierNodeElement.then(modifier, "windowInsetsPadding");
    }

    public static ModifierNodeElement l(Object modifier, Object paddingValues) {
        return ModifierNodeElement.then(modifier, "padding", paddingValues);
    }

    public static ModifierNodeElement m(Object modifier, float all) {
        return ModifierNodeElement.then(modifier, "padding", all);
    }

    public static ModifierNodeElement n(Object modifier, float horizontal, float vertical) {
        return ModifierNodeElement.then(modifier, "padding", horizontal, vertical);
    }

    public static ModifierNodeElement o(Object modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierNodeElement p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierNodeElement.then(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
