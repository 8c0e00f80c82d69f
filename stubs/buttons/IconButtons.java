// Stands in for Compose material3's IconButton under a renamed holder (iconButton with its full
// argument list; IconButton with colours in third place). enabled counts as true when defaulted.
package buttons;

import androidx.compose.material3.ButtonKt;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void IconButton(Object onClick, Object modifier, Object colors, Object content, Object composer,
            int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, true, content, composer);
    }
}
