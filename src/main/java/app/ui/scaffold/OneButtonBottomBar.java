package app.ui.scaffold;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;

/** The app's bottom bar with one button (d): the text, the click, a modifier. */
public final class OneButtonBottomBar {
    private OneButtonBottomBar() {
    }

    /** defaults bits 2 to 4: the modifier and the two optional arguments no screen gives. */
    public static void d(String text, F4.a_2 onClick, x0.o_2 modifier, Object icon, Object colors, l0.l_2 composer, int changed,
            int defaults) {
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            TextKt.Text(text, null, null, c);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.Button("Button", onClick, (defaults & 4) != 0 ? x0.l_2.b : modifier, true, label, composer);
    }
}
