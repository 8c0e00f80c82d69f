/*
 * Places the two buttons in a column layout; the content lambda creates both with the given texts
 * and callbacks, and label wraps each text as a button's content.
 */
package buttons;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

/**
 * The two buttons under a page: the primary action above the secondary one. Bit 2 of defaults
 * leaves out the modifier.
 */
public final class ButtonPairKt {
    private ButtonPairKt() {
    }

    public static void ButtonPair(String primaryText, F4.a_2 onPrimary, Object modifier, String secondaryText, F4.a_2 onSecondary,
            Object composer, int changed, int defaults) {
        LayoutKt.Layout(RowColumnMeasurePolicy.column(null, null), (defaults & 4) != 0 ? x0.l_2.b : modifier,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // Composed first, so the primary action sits above the outlined secondary one.
                    ButtonKt.Button("Button", onPrimary, null, true, label(primaryText), c);
                    ButtonKt.Button("OutlinedButton", onSecondary, null, true, label(secondaryText), c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * Builds a fresh three-argument content lambda that composes only the given text; it is called
     * once per button.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            TextKt.Text(text, null, null, c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
