package app.common;

import app.icons.DataStrikeDialogs;
import app.locals.IconScope;

/**
 * Restart lambda of DataStrikeDialogs.AlertDialogContent (kind 0, the one the code makes): composes
 * the dialog again with the arguments and flags of the first call.
 */
public final class StrikeDialogUpdate extends G4.i_2 implements F4.e_2 {
    public final app.functions.Function0Action onCloseClicked;
    public final IconScope iconScope;
    public final int changed;
    public final int defaults;

    public StrikeDialogUpdate(app.functions.Function0Action onCloseClicked, IconScope iconScope, int changed, int defaults, int kind) {
        super(2);
        this.onCloseClicked = onCloseClicked;
        this.iconScope = iconScope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        DataStrikeDialogs.AlertDialogContent(onCloseClicked, iconScope, (app.runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
