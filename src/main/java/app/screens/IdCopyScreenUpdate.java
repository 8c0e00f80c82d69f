/*
 * Composes IdCopyScreenKt.IdCopyScreen again with the four navigation callbacks, the view model
 * and the flags it was made with. The composer passes itself to k, which checks the kind and then
 * forwards every stored argument.
 */
package app.screens;

import app.icons.IdCopyScreenKt;

import kopie.KopieBewerkenViewModel;

import kotlin.jvm.functions.Function0;

/** Composes a copy-flow screen again with its arguments; kind 2 is IdCopyScreenKt.IdCopyScreen. */
public final class IdCopyScreenUpdate extends G4.i_2 implements F4.e_2 {
    public final Function0 onNextClicked, onCloseClicked, onNavigateUp, onNavigateToScan;
    public final KopieBewerkenViewModel viewModel;
    public final int changed, kind;

    public IdCopyScreenUpdate(Function0 onNextClicked, Function0 onCloseClicked, Function0 onNavigateUp, Function0 onNavigateToScan,
            KopieBewerkenViewModel viewModel, int changed, int kind) {
        super(2);
        this.onNextClicked = onNextClicked;
        this.onCloseClicked = onCloseClicked;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToScan = onNavigateToScan;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 2 is handled; any other kind throws instead of composing.
        if (kind != 2) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // The incoming changedArg is ignored: the stored changed flags go with their lowest bit
        // set, e.g. 4 becomes 5.
        IdCopyScreenKt.IdCopyScreen(onNextClicked, onCloseClicked, onNavigateUp, onNavigateToScan, viewModel,
                (androidx.compose.runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
