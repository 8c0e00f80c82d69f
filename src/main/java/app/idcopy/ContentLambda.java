/*
 * Composes the review screen body as a three-argument composable lambda: two DocumentPreview
 * calls, then up to three dialogs, each chosen by values captured at construction. The side dialog
 * is composed while sideDeletion is non-null, the close dialog while closeState holds true, and
 * the delete prompt while backState holds true. Every cancel path writes false back into its
 * state, which drops that dialog on the next composition. Callbacks pass through untouched, except
 * that confirming a side deletion and confirming the back prompt both go through
 * onConfirmDeleteDocumentSide.
 */
package app.idcopy;

import app.R;
import app.icons.DialogsKt;
import app.icons.IdCopyScreenKt;
import app.identity.IdCopy;
import app.identity.IdentityDocumentSide;

import kopie.DeletingDocumentSide;
import kopie.SideDeletion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The review screen's content: the front and the back (the image with delete and rescan, or a
 * button to add that side; the back can be added once there is a front), and its dialogs: about a
 * side (sideDeletion), closing the flow (closeState) and deleting the document on going back
 * (backState).
 */
public final class ContentLambda extends G4.i_2 implements F4.f_2 {
    public final IdCopy idCopy;
    public final Function0 onNavigateToScan, onCloseClicked, onNavigateUp, dismissInfoMessage;
    public final Function1 onDeleteDocumentSide, onConfirmDeleteDocumentSide;
    public final SideDeletion sideDeletion;
    public final androidx.compose.runtime.MutableState closeState, backState;

    /**
     * The 3 given to the superclass matches the three arguments j receives: scope, composer and
     * changed flags.
     */
    public ContentLambda(IdCopy idCopy, Function0 onNavigateToScan, Function1 onDeleteDocumentSide, SideDeletion sideDeletion,
            Function0 onCloseClicked, Function0 onNavigateUp, Function1 onConfirmDeleteDocumentSide, Function0 dismissInfoMessage,
            androidx.compose.runtime.MutableState closeState, androidx.compose.runtime.MutableState backState) {
        super(3);
        this.idCopy = idCopy;
        this.onNavigateToScan = onNavigateToScan;
        this.onDeleteDocumentSide = onDeleteDocumentSide;
        this.sideDeletion = sideDeletion;
        this.onCloseClicked = onCloseClicked;
        this.onNavigateUp = onNavigateUp;
        this.onConfirmDeleteDocumentSide = onConfirmDeleteDocumentSide;
        this.dismissInfoMessage = dismissInfoMessage;
        this.closeState = closeState;
        this.backState = backState;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // When the changed flags match this pattern and the composer reports skipping, nothing
        // below runs, so neither the previews nor the dialogs are composed again.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return t4.w_2.a;
        }
        IdentityDocumentSide front = idCopy.document.frontSide;
        IdentityDocumentSide back = idCopy.document.backSide;
        IdCopyScreenKt.DocumentPreview(front, idCopy.document.spec, onNavigateToScan, onDeleteDocumentSide, true, null, composerImpl, 0, 32);
        // Both previews get the same spec and callbacks; only the side and the fifth argument
        // differ, and for the back that argument is false while the front side is null.
        IdCopyScreenKt.DocumentPreview(back, idCopy.document.spec, onNavigateToScan, onDeleteDocumentSide, front != null, null, composerImpl, 0,
                32);
        // Each conditional dialog sits in its own replaceable group, opened and closed whether or
        // not the dialog is drawn, so showing or hiding one leaves the groups after it in step.
        composerImpl.startReplaceableGroup(-1296137066);
        if (sideDeletion != null) {
            // Only a DeletingDocumentSide carries a side; for any other SideDeletion the confirm
            // action passes null to onConfirmDeleteDocumentSide.
            IdentityDocumentSide side = sideDeletion instanceof DeletingDocumentSide ? ((DeletingDocumentSide) sideDeletion).documentSide : null;
            F4.a_2 onConfirm = () -> onConfirmDeleteDocumentSide.invoke(side);
            IdCopyScreenKt.DocumentTypeField(sideDeletion, onConfirm, dismissInfoMessage, composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1296136631);
        // closeState and backState must hold a Boolean: the cast unboxes the value, so a null
        // there throws.
        if ((Boolean) closeState.getValue()) {
            DialogsKt.TitledAlertDialog(Y3.a_2.j(R.string.dialog_are_you_sure_title, composerImpl), Y3.a_2.j(R.string.button_ok, composerImpl),
                    Y3.a_2.j(R.string.button_cancel, composerImpl), new app.ui.callbacks.FlagResetAction(onCloseClicked::invoke, (l0.f0) closeState, 6),
                    () -> {
                        // Cancelling only clears the flag, which removes the dialog on the next
                        // composition without calling onCloseClicked.
                        closeState.setValue(Boolean.FALSE);
                        return t4.w_2.a;
                    }, (F4.e_2) (c, ch) -> app.detail.ExportSlots.text(R.string.stop_flow_text, c, ch), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1296136219);
        if ((Boolean) backState.getValue()) {
            // Confirming deletes first, by passing null as the side, and navigates up only after
            // that call returns; the lambda returns whatever onNavigateUp returns.
            F4.a_2 onDelete = () -> {
                onConfirmDeleteDocumentSide.invoke(null);
                return onNavigateUp.invoke();
            };
            F4.a_2 onDismiss = () -> {
                backState.setValue(Boolean.FALSE);
                return t4.w_2.a;
            };
            IdCopyScreenKt.DeleteDocumentPrompt(onDelete, onDismiss, composerImpl, 0);
        }
        composerImpl.end(false);
        return t4.w_2.a;
    }
}
