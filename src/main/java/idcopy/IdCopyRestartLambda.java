/*
 * Keeps the arguments of a copy screen call so that the same callbacks and IdCopy can be passed to
 * the composable again when it is recomposed.
 */
package idcopy;

import app.icons.DialogsKt;
import app.identity.IdCopy;

/** Composes a copy screen again with its arguments; kind 1 is DialogsKt.CopyIdScreen. */
public final class IdCopyRestartLambda extends G4.i_2 implements F4.e_2 {
    public final F4.a_2 onNextClicked, onNavigateUp, onCloseClicked, onMoreInfoClicked;
    public final IdCopy idCopy;
    public final int changed, kind;

    public IdCopyRestartLambda(F4.a_2 onNextClicked, F4.a_2 onNavigateUp, F4.a_2 onCloseClicked, F4.a_2 onMoreInfoClicked, IdCopy idCopy,
            int changed, int kind) {
        super(2);
        this.onNextClicked = onNextClicked;
        this.onNavigateUp = onNavigateUp;
        this.onCloseClicked = onCloseClicked;
        this.onMoreInfoClicked = onMoreInfoClicked;
        this.idCopy = idCopy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 1 is handled; any other kind throws instead of composing nothing.
        if (kind != 1) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // As in ComposeCallback, bit 0 is set in the captured changed before l0.q_2.n, and the
        // changedArg passed in is not used.
        DialogsKt.CopyIdScreen(onNextClicked, onNavigateUp, onCloseClicked, onMoreInfoClicked, idCopy, (l0.l_2) composer,
                l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
