package handlers;

import androidx.compose.material3.TextKt;
import composeui.Nodes;

/** A titled text block of the terms of use: the title, then the text (bits 2-4 of defaults leave the rest at theirs). */
public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static void TextBlock(String title, String text, Object modifier, Object titleStyle, Object textStyle,
            Object composer, int changed, int defaults) {
        Nodes.node(composer, "Column", modifier, null, () -> {
            TextKt.Text(title, null, (defaults & 8) != 0 ? null : titleStyle, composer);
            TextKt.Text(text, null, (defaults & 16) != 0 ? null : textStyle, composer);
        });
    }
}
