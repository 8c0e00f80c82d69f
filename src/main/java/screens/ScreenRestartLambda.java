/*
 * Holds the four callbacks, the view model, the changed word and a kind selector. When invoked
 * with a composer, it composes the screen the kind selects, which can only be the preview
 * scaffold.
 */
package screens;

import app.icons.DialogsKt;

import kopie.KopieBewerkenViewModel;

/** Composes a copy-flow screen again with its arguments; kind 3 is the watermark preview (DialogsKt.PreviewScaffold). */
public final class ScreenRestartLambda extends G4.i_2 implements F4.e_2 {
    /**
     * The four callbacks are forwarded in this order to PreviewScaffold.
     */
    public final F4.a_2 onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked;
    public final KopieBewerkenViewModel viewModel;
    public final int changed, kind;

    public ScreenRestartLambda(F4.a_2 onNavigateUp, F4.a_2 onNextClicked, F4.a_2 onCloseClicked, F4.a_2 onMoreInfoClicked,
            KopieBewerkenViewModel viewModel, int changed, int kind) {
        // Arity 2, for the composer and changed arguments of k.
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onNextClicked = onNextClicked;
        this.onCloseClicked = onCloseClicked;
        this.onMoreInfoClicked = onMoreInfoClicked;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any other kind fails before composing anything. For example, kind 5 throws
        // IllegalStateException with the message "No composable of kind 5".
        if (kind != 3) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // changedArg is ignored. The stored flags, with bit 0 set, are passed through l0.q_2.n.
        DialogsKt.PreviewScaffold(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked, viewModel, (l0.l_2) composer,
                l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
