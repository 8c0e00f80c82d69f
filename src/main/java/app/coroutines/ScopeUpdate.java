/*
 * Replays DocumentTypeField with its stored side deletion, its confirm and dismiss callbacks and
 * the first call's changed bits. Unlike the other restart lambdas here, it keeps no defaults, and
 * the call passes none.
 */
package app.coroutines;

import app.icons.IdCopyScreenKt;

/** Composes a review-screen part again with its arguments; kind 9 is IdCopyScreenKt.DocumentTypeField. */
public final class ScopeUpdate extends G4.i_2 implements F4.e_2 {
    public final kopie.SideDeletion sideDeletion;
    public final kotlin.jvm.functions.Function0 onConfirm, onDismiss;
    public final int changed, kind;

    public ScopeUpdate(kopie.SideDeletion sideDeletion, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            int changed, int kind) {
        super(2);
        this.sideDeletion = sideDeletion;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any kind but 9 throws when invoked, so kind 4 fails with "No composable of kind 4".
        if (kind != 9) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // changed | 1 sets the low bit before l0.q_2.n, so 8 is passed as n(9). The changedArg
        // passed to k is not read.
        IdCopyScreenKt.DocumentTypeField(sideDeletion, onConfirm, onDismiss, (androidx.compose.runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
