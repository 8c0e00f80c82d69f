/*
 * Composes the preview's body for the copy in idCopy: the front side, then the back, each only
 * when the scan has it. While showDialog holds true, it then composes a dialog that asks for
 * confirmation before closing. It reads the sides, the redaction sets and the watermark from
 * idCopy on each composition.
 */
package idcopy;

import app.R;
import app.icons.IdentityDocumentScreenKt;
import app.identity.IdCopy;

/**
 * A copy preview's content (kind 1): each side of the copy with its struck-through fields and its
 * watermark; while the flag is set, the dialog that asks before closing the flow.
 */
public final class IdCopyContentLambda extends G4.i_2 implements F4.f_2 {
    public final IdCopy idCopy;
    public final F4.a_2 onCloseClicked;
    public final l0.f0 showDialog;
    public final int kind;

    public IdCopyContentLambda(IdCopy idCopy, F4.a_2 onCloseClicked, l0.f0 showDialog, int kind) {
        super(3);
        this.idCopy = idCopy;
        this.onCloseClicked = onCloseClicked;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // When changed & 0x51 equals 16 (for example changed 18, since 18 & 0x51 = 16) and B() is
        // true, it calls P() and returns without composing anything.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
            return t4.w_2.a;
        }
        composerImpl.U(-1019361541);
        // A scan may lack a side; a null front is left out rather than drawn, and the back is
        // handled the same way.
        if (idCopy.document.frontSide != null) {
            // Each side takes its own redaction set but the same watermark text.
            IdentityDocumentScreenKt.DocumentSideWithItems(idCopy.document.frontSide, idCopy.frontRedactions, idCopy.watermarkText, null, false,
                    false, (runtime.Composer) composerImpl, 584, 56);
        }
        composerImpl.t(false);
        composerImpl.U(-1019361310);
        if (idCopy.document.backSide != null) {
            IdentityDocumentScreenKt.DocumentSideWithItems(idCopy.document.backSide, idCopy.backRedactions, idCopy.watermarkText, null, false,
                    false, (runtime.Composer) composerImpl, 584, 56);
        }
        composerImpl.t(false);
        composerImpl.U(-1019361077);
        if ((Boolean) showDialog.getValue()) {
            // The OK action goes to FlagResetAction with onCloseClicked and showDialog; the other
            // callback only sets the flag back to false, so the dialog is no longer composed.
            app.icons.DialogsKt.TitledAlertDialog(Y3.a_2.j(R.string.dialog_are_you_sure_title, composerImpl), Y3.a_2.j(R.string.button_ok, composerImpl),
                    Y3.a_2.j(R.string.button_cancel, composerImpl), new app.ui.callbacks.FlagResetAction(onCloseClicked, showDialog, 6),
                    () -> {
                        showDialog.setValue(Boolean.FALSE);
                        return t4.w_2.a;
                    }, (F4.e_2) (c, ch) -> app.detail.ExportSlots.text(R.string.stop_flow_text, c, ch), composerImpl, 0, 0);
        }
        composerImpl.t(false);
        return t4.w_2.a;
    }
}
