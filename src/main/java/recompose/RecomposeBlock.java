/*
 * Keeps the callbacks, view model, copy state and flag words of one TopBarWithEditAction call, and
 * replays that call when invoked with a composer.
 */
package recompose;

import app.detail.GuardUtils;

/** Restarts TopBarWithEditAction (kind 9), the saved-copy page, with the view model it used. */
public final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final functions.Function0 onNavigateUp;
    public final functions.Function1 onEditIdCopy;
    public final detailmodel.DetailViewModel viewModel;
    public final detailmodel.IdCopyState state;
    public final int changed, defaults, kind;

    public RecomposeBlock(functions.Function0 onNavigateUp, functions.Function1 onEditIdCopy, detailmodel.DetailViewModel viewModel,
            detailmodel.IdCopyState state, int changed, int defaults, int kind) {
        // Two parameters, for the composer and the changed value passed to k.
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onEditIdCopy = onEditIdCopy;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The second argument of k goes unused. The stored changed word has bit 0 set before it
        // passes through l0.q_2.n, and defaults is forwarded as it was captured, so the state is
        // the one held since construction.
        GuardUtils.TopBarWithEditAction(onNavigateUp, onEditIdCopy, viewModel, state, (runtime.Composer) composer, l0.q_2.n(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
