package app.coroutines;

import app.functions.ComposableFunction;
import app.graphics.ImageVector;
import app.icons.DataStrikeDialogs;

/**
 * Restart lambda of DataStrikeDialogs.ConfirmContent (kind 13, the one the code makes): composes
 * the page again with the arguments and flags of the first call.
 */
public final class ConfirmContentUpdater extends G4.i_2 implements F4.e_2 {
    public final String title;
    public final String message;
    public final ImageVector icon;
    public final ComposableFunction content;
    public final int changed;
    public final int defaults;

    public ConfirmContentUpdater(String title, String message, ImageVector icon, ComposableFunction content, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        DataStrikeDialogs.ConfirmContent(title, message, icon, content, (app.runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
