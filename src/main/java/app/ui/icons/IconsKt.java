package app.ui.icons;

import androidx.compose.material3.TextKt;

/** The two buttons of a scanned side's card: delete (startIcon, the row's first, runs onDeleteClicked) and rescan (endIcon). */
public final class IconsKt {
    public static final t0.b_2 startIcon = new t0.b_2(label(app.R.string.button_delete_side), false, 1883473262);
    public static final t0.b_2 endIcon = new t0.b_2(label(app.R.string.button_rescan), false, -1504226513);

    private IconsKt() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int text) {
        return (rowScope, composer, changed) -> {
            TextKt.Text(Y3.a_2.j(text, (androidx.compose.runtime.Composer) composer), null, null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
