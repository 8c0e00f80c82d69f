/*
 * Replays one IdentityDocumentScreenKt.DocumentSideScreen call. It keeps the side, both callbacks
 * and the first call's flag word, and k passes them back in the same order with the composer cast
 * to runtime.Composer. The changedArg given to k is never read. The stored changed gets bit 0 set
 * and goes through l0.q_2.n.
 */
package app.coroutines;

import app.icons.IdentityDocumentScreenKt;

/** Composes a composable of three arguments again; kind 8 is IdentityDocumentScreenKt.DocumentSideScreen. */
public final class ThreeArgRestartLambda extends G4.i_2 implements F4.e_2 {
    public final app.identity.IdentityDocumentSide side;
    public final functions.Function0Action onDeleteClicked, onRetakeClicked;
    public final int changed, kind;

    public ThreeArgRestartLambda(app.identity.IdentityDocumentSide side, functions.Function0Action onDeleteClicked,
            functions.Function0Action onRetakeClicked, int changed, int kind) {
        super(2);
        this.side = side;
        this.onDeleteClicked = onDeleteClicked;
        this.onRetakeClicked = onRetakeClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 8 is handled. Any other value, e.g. 7, throws here and composes nothing.
        if (kind != 8) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        IdentityDocumentScreenKt.DocumentSideScreen(side, onDeleteClicked, onRetakeClicked, (runtime.Composer) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
