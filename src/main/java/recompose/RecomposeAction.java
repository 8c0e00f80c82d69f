/*
 * Captures the arguments of one SavedCopiesScreen call: three callbacks, the view model and the
 * two flag words. Invoking this two-argument function with a composer repeats that call on the
 * composer it is given.
 */
package recompose;

import app.icons.SavedCopiesScreens;

/** Restarts SavedCopiesScreen (kind 16) with the view model it used. */
public final class RecomposeAction extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final functions.Function0Action onNavigateUp, onCreateCopy;
    public final functions.Function1Action onIdCopyClicked;
    public final copies.CopiesViewModel viewModel;
    public final int changed, defaults, kind;

    public RecomposeAction(functions.Function0Action onNavigateUp, functions.Function1Action onIdCopyClicked, functions.Function0Action onCreateCopy,
            copies.CopiesViewModel viewModel, int changed, int defaults, int kind) {
        // Arity 2 matches the (composer, changed) pair that k receives.
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onIdCopyClicked = onIdCopyClicked;
        this.onCreateCopy = onCreateCopy;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed argument of k is ignored. The flags captured at construction, with bit 0
        // ORed in, go through l0.q_2.n, and defaults is handed on unchanged.
        SavedCopiesScreens.SavedCopiesScreen(onNavigateUp, onIdCopyClicked, onCreateCopy, viewModel, (runtime.Composer) composer, l0.q_2.n(this.changed | 1), defaults);
        // Unit is returned because the call matters only for what it adds to the composition.
        return kotlin.Unit.INSTANCE;
    }
}
