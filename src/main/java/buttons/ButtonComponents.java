package buttons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

/**
 * A button as the scan guide pictures it: icon and text in the given colours, with no action of
 * its own (the camera screen's real button looks like it). Bit 2 of defaults leaves out the
 * modifier.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void Button(String text, Object icon, Object modifier, Object colors, Object composer, int changed, int defaults) {
        ButtonKt.Button("Button", null, (defaults & 4) != 0 ? x0.l_2.b : modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    IconKt.Icon(icon, null, null, 0L, c, 0, 0);
                    TextKt.Text(text, null, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
