package app.ui.scaffold;

import app.icons.DataStrikeDialogs;

/**
 * Restart lambda of DataStrikeDialogs.TitledTextColumn (kind 1, the one the code makes): composes
 * the column again with the arguments and flags of the first call.
 */
public final class TitledTextUpdater extends G4.i_2 implements F4.e_2 {
    public final int changed;
    public final String title;
    public final String body;

    public TitledTextUpdater(int changed, int kind, String title, String body) {
        super(2);
        this.changed = changed;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        DataStrikeDialogs.TitledTextColumn(title, body, (app.runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
