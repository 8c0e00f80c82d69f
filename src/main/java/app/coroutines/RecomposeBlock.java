/*
 * Replays one of two screens. Each constructor packs its arguments into an array in its callee's
 * order: four for the edit top bar and three for the theme settings. k chooses the callee by kind
 * and passes the entries back with the stored flags.
 */
package app.coroutines;

/**
 * Restart lambda of two screens with a view model, composing them again with the arguments and
 * flags of the first call: kind 9 GuardUtils.TopBarWithEditAction, kind 13
 * SettingsScreens.ThemeSettingsScreen.
 */
public final class RecomposeBlock extends G4.i_2 implements F4.e_2 {
    /**
     * The length depends on the constructor: 3 from the first one, 4 from the second. The kind 9
     * branch reads a[3], so kind 9 must come from the four-argument constructor or the read is out
     * of bounds.
     */
    private final Object[] arguments;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * Fits the theme settings branch: a[0] action, a[1] theme view model, a[2] UI state.
     */
    public RecomposeBlock(Object onNavigateUp, Object viewModel, Object uiState, int changed, int defaults, int kind) {
        super(2);
        this.arguments = new Object[] {onNavigateUp, viewModel, uiState};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public RecomposeBlock(Object onNavigateUp, Object onEdit, Object viewModel, Object state, int changed, int defaults,
            int kind) {
        super(2);
        this.arguments = new Object[] {onNavigateUp, onEdit, viewModel, state};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        Object[] a = arguments;
        // Every kind but 9 takes the theme branch, 13 included. Built with four arguments and kind
        // 13, a[1] would be the edit callback cast to ThemeViewModel, which throws
        // ClassCastException.
        if (kind == 9) {
            // changed | 1 sets the low bit before l0.q_2.n. The changedFlags argument is not read.
            app.detail.GuardUtils.TopBarWithEditAction((functions.Function0) a[0], (functions.Function1) a[1],
                    (detailmodel.DetailViewModel) a[2], (detailmodel.IdCopyState) a[3], (runtime.Composer) composer,
                    l0.q_2.n(changed | 1), defaults);
        } else {
            app.icons.SettingsScreens.ThemeSettingsScreen((app.actions.Function0Action) a[0],
                    (app.viewmodel.ThemeViewModel) a[1], (app.compose.runtime.State) a[2],
                    (app.compose.runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        }
        return t4.w_2.a;
    }
}
