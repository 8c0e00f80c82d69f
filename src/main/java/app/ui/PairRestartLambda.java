/*
 * Holds the up callback, FAQ view model and flags of a CopyIdScreensKt.FaqScreen call so that k
 * can compose the screen again with them.
 */
package app.ui;

import app.icons.CopyIdScreensKt;

/** Composes a composable of two arguments again; kind 6 is the FAQ question screen (CopyIdScreensKt.FaqScreen). */
public final class PairRestartLambda extends G4.i_2 implements F4.e_2 {
    public final functions.Function0Action onNavigateUp;
    public final faqscreen.FaqViewModel viewModel;
    public final int changed, defaults, kind;

    public PairRestartLambda(functions.Function0Action onNavigateUp, faqscreen.FaqViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 6 is handled; any other kind throws IllegalStateException.
        if (kind != 6) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // changed gets its lowest bit set, e.g. 0 becomes 1; defaults passes as it was.
        CopyIdScreensKt.FaqScreen(onNavigateUp, viewModel, (runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
