/*
 * Holds every argument of one IdCopyScreenKt.DocumentSideContent call so that the same call can be
 * replayed when its scope is composed again. k passes the stored arguments back in their original
 * order, together with the composer it is given.
 */
package app.idcopy;

import app.icons.IdCopyScreenKt;
import app.identity.IdCopy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composes IdCopyScreenKt.DocumentSideContent again with its arguments. */
public final class RecomposeAction extends G4.i_2 implements F4.e_2 {
    public final Function0 onNextClicked, onCloseClicked, onNavigateUp, onNavigateToScan, dismissInfoMessage;
    public final Function1 onDeleteDocumentSide, onConfirmDeleteDocumentSide;
    public final IdCopy currentIdCopy;
    public final kopie.SideDeletion sideDeletion;
    public final int changed;

    public RecomposeAction(Function0 onNextClicked, Function0 onCloseClicked, Function0 onNavigateUp, Function0 onNavigateToScan,
            Function1 onDeleteDocumentSide, Function1 onConfirmDeleteDocumentSide, IdCopy currentIdCopy, kopie.SideDeletion sideDeletion,
            Function0 dismissInfoMessage, int changed) {
        // Arity 2 matches k's two arguments, the composer and the changed flags.
        super(2);
        this.onNextClicked = onNextClicked;
        this.onCloseClicked = onCloseClicked;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToScan = onNavigateToScan;
        this.onDeleteDocumentSide = onDeleteDocumentSide;
        this.onConfirmDeleteDocumentSide = onConfirmDeleteDocumentSide;
        this.currentIdCopy = currentIdCopy;
        this.sideDeletion = sideDeletion;
        this.dismissInfoMessage = dismissInfoMessage;
        // The flags of the original call; k reuses them, with the lowest bit set, instead of its
        // own second argument.
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The fields are passed by position and several share a type, so this order must stay
        // identical to DocumentSideContent's parameter list.
        IdCopyScreenKt.DocumentSideContent(onNextClicked, onCloseClicked, onNavigateUp, onNavigateToScan, onDeleteDocumentSide,
                onConfirmDeleteDocumentSide, currentIdCopy, sideDeletion, dismissInfoMessage, (androidx.compose.runtime.Composer) composer,
                l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
