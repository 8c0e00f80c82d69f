package app.screens;

import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;

/**
 * The colophon page's fixed slots: the feedback row's headline (the address) and trailing icon
 * (opens elsewhere), and the no-mail-app dialog's text (the address, to write to by hand).
 */
public final class ScreenComposables {
    public static final t0.b_2 headlineContent = new t0.b_2(address(), false, 1514383413);
    public static final t0.b_2 trailingContent = app.ui.scaffold.TopBarSlot.fabSlot;
    public static final t0.b_2 dialogIcon = new t0.b_2(address(), false, -1201452861);

    private ScreenComposables() {
    }

    private static Function2<Object, Object, Object> address() {
        return (composer, changed) -> {
            String address = Y3.a_2.j(app.R.string.feedback_email_address, (androidx.compose.runtime.Composer) composer);
            TextKt.Text(address.substring(address.indexOf(':') + 1), null, null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
