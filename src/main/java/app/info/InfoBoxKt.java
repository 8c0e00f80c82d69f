package app.info;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;

/** The app's information box: a title over its text, on a surface of its own. */
public final class InfoBoxKt {
    private InfoBoxKt() {
    }

    /** defaults bits 2 to 4: the modifier and the two optional arguments no screen gives. */
    public static void InfoBox(String title, String text, x0.o_2 modifier, Object icon, Object colors, l0.l_2 composer, int changed,
            int defaults) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            TextKt.Text(title, null, null, c);
            TextKt.Text(text, null, null, c);
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt.Surface("Surface", null, (defaults & 4) != 0 ? x0.l_2.b : modifier, true, content, composer);
    }
}
