package app.coroutines;

import app.functions.Function0Action;
import app.icons.DataStrikeDialogs;
import app.versions.VersionInfoRecord;

/**
 * Restart lambda of DataStrikeDialogs.LifecycleDialog (kind 10, the one the code makes): composes
 * the page again with the arguments and flags of the first call.
 */
public final class LifecycleDialogUpdater extends G4.i_2 implements F4.e_2 {
    public final VersionInfoRecord lifecycle;
    public final Function0Action onDismissLifecycle;
    public final Function0Action onNavigateToStore;
    public final int changed;

    public LifecycleDialogUpdater(VersionInfoRecord lifecycle, Function0Action onDismissLifecycle, Function0Action onNavigateToStore, int changed, int kind) {
        super(2);
        this.lifecycle = lifecycle;
        this.onDismissLifecycle = onDismissLifecycle;
        this.onNavigateToStore = onNavigateToStore;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        DataStrikeDialogs.LifecycleDialog(lifecycle, onDismissLifecycle, onNavigateToStore, (app.runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
