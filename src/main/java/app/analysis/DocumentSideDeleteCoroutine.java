/*
 * A suspend block that takes the side last stored in ScanViewModel.document and files it against
 * the KopieBewerkenViewModel's current document. A back side is checked against the stored front,
 * and a front side against the stored back. When that other side exists with a different
 * documentSpec, deletingSide gets a choice option; otherwise the side goes into backError or
 * frontError.
 */
package app.analysis;

import app.dispatch.ContextProvider;

import app.identity.DocumentSide;
import app.identity.IdentityDocumentSide;
import app.identity.IdentityDocumentSpec;

import app.state.WritableState;

import kopie.KopieActionOption;
import kopie.KopieBewerkenViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentSideDeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies these three fields into each new instance, so every run sees the same view
     * models and callback.
     */
    public final ScanViewModel viewModel;
    public final KopieBewerkenViewModel controller;
    public final Function0 onDone;

    public DocumentSideDeleteCoroutine(ScanViewModel scanViewModel, KopieBewerkenViewModel kopieBewerkenViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.controller = kopieBewerkenViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit. The ContextProvider argument is cast but not otherwise used.
        DocumentSideDeleteCoroutine documentSideDeleteCoroutine = (DocumentSideDeleteCoroutine) create((ContextProvider) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        documentSideDeleteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentSideDeleteCoroutine(this.viewModel, this.controller, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so a failed resumption never reaches the
        // state writes below.
        ResultKt.throwOnFailure(obj);
        IdentityDocumentSide value = (IdentityDocumentSide) this.viewModel.document.getValue();
        // With no stored side, the block returns without touching any state or calling onDone.
        if (value != null) {
            // getClass() throws NullPointerException here if controller is null, before any state
            // is read.
            this.controller.getClass();
            DocumentSide documentSide = value.spec;
            boolean z = documentSide.isBack;
            WritableState mutableState = this.controller.deletingSide;
            IdentityDocumentSpec identityDocumentSpec = documentSide.documentSpec;
            // A side of another document type asks the user what to do instead of storing it
            if (z) {
                IdentityDocumentSide identityDocumentSide = this.controller.getDocument().document.frontSide;
                // Specs are compared by reference. Example: a back side of spec A with a stored
                // front of spec B sets KEEP_OPTION, while a back side of spec A with a front of
                // spec A, or with no front, goes into backError.
                if (identityDocumentSide != null && identityDocumentSide.spec.documentSpec != identityDocumentSpec) {
                    mutableState.setValue(KopieActionOption.KEEP_OPTION);
                } else {
                    this.controller.backError.setValue(value);
                }
            } else if (!z) {
                IdentityDocumentSide identityDocumentSide2 = this.controller.getDocument().document.backSide;
                if (identityDocumentSide2 != null && identityDocumentSide2.spec.documentSpec != identityDocumentSpec) {
                    // This mirrors the back-side case: a differing back side yields UNDO_OPTION,
                    // and otherwise frontError receives the side.
                    mutableState.setValue(KopieActionOption.UNDO_OPTION);
                } else {
                    this.controller.frontError.setValue(value);
                }
            }
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
