/*
 * The restart block for GuardUtils.DetailScreenContent. It captures the back, delete-confirmed and
 * edit callbacks along with the name and copy state. Each call to k recomposes that screen with
 * the same values.
 */
package material;

import app.detail.GuardUtils;

/** Restarts DetailScreenContent (kind 1) with its name, state and callbacks. */
public final class UpdateBlock extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final functions.Function0 onNavigateUp, onDeleteConfirmed, onEditClicked;
    public final String name;
    public final detailmodel.IdCopyState state;
    public final int changed, kind;

    public UpdateBlock(functions.Function0 onNavigateUp, String name, detailmodel.IdCopyState state, functions.Function0 onDeleteConfirmed,
            functions.Function0 onEditClicked, int changed, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.name = name;
        this.state = state;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.onEditClicked = onEditClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // This is the first call's changed value with its lowest bit set, through l0.q_2.n. The
        // changed parameter of k is not used.
        GuardUtils.DetailScreenContent(onNavigateUp, name, state, onDeleteConfirmed, onEditClicked, (runtime.Composer) composer, l0.q_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
