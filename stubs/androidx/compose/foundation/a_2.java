// Stands in for Compose foundation's R8-merged holder: a = BorderStroke, d = Image, i and the
// 8-argument clickable = clickable, j = rememberScrollState, l = verticalScroll, c = Image with a
// painter, b = Canvas.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static S.v_2 a(float width, long color) {
        return new S.v_2(width, new D0.M_2(color));
    }

    /** Image(image, contentDescription, modifier, alignment, contentScale, composer, changed, defaults). */
    public static void d(Object image, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        ImageKt.Image(image, contentDescription, modifier, composer);
    }

    /** clickable(modifier, onClickLabel, role, onClick, defaults mask). */
    public static ModifierNodeElement i(Object modifier, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableKt.clickable(modifier, true, role, onClick);
    }

    public static ScrollState j(Object composer) {
        return ScrollState.remember(composer);
    }

    public static ModifierNodeElement l(Object modifier, Object state) {
        return ModifierNodeElement.then(modifier, "verticalScroll", state);
    }

    /** Image with a painter (c). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, composer);
    }

    /** Canvas (b): a node of its kind; nothing is drawn here, so onDraw is kept, not run. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        composeui.Nodes.node(composer, "Canvas", modifier, null, null);
    }
}
