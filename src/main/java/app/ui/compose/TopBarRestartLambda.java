/*
 * Stores the up-navigation callback and the question so that k can compose FaqTopBar again with
 * them. The kind is checked only when k runs, and only kind 10 gets through.
 */
package app.ui.compose;

import app.icons.CopyIdScreensKt;

/** Composes a top bar again with its arguments; kind 10 is the FAQ question's (CopyIdScreensKt.FaqTopBar). */
public final class TopBarRestartLambda extends G4.i_2 implements F4.e_2 {
    public final int changed, kind;
    public final functions.Function0Action onNavigateUp;
    public final faq.FaqQuestion question;

    public TopBarRestartLambda(int changed, int kind, functions.Function0Action onNavigateUp, faq.FaqQuestion question) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onNavigateUp = onNavigateUp;
        this.question = question;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // A lambda built with any other kind is accepted by the constructor but throws
        // IllegalStateException here, on its first call.
        if (kind != 10) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // The saved changed flags with bit 1 set go to the call. The changedArg passed to k is not
        // used.
        CopyIdScreensKt.FaqTopBar(onNavigateUp, question, (runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
