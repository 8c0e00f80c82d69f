package app.icons;

import app.navigation.NavigationButtonKt;
import app.actions.IndexedAction;
import app.viewmodel.ViewModelAction;
import app.res.StringResources;
import app.util.KotlinChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.tracking.EventTracker;
import app.tracking.LocalEventTracker;
import app.util2.CommonHelpers;
import app.ui.scaffold.PageContentLambda2;
import app.ui.scaffold.SwitchComposableLambda;
import app.ui.callbacks.ScanStartAction;
import app.ui.identity.RenderLambda;
import app.ui.identity.ErrorMessageLambda;
import app.ui.compose.ActionLambda;
import app.identity.IdCopy;
import app.identity.IdentityDocumentSide;
import app.identity.IdentityDocumentSpec;
import app.analysis.FunctionReferenceAdapter;
import app.coroutines.ScopeUpdate;
import kopie.KopieBewerkenViewModel;
import kopie.SideDeletion;
import app.state.FlagLambda;
import app.screens.IdCopyScreenUpdate;
import app.idcopy.ContentLambda;
import app.idcopy.DocumentEffect;
import app.idcopy.ConfirmAction;
import app.idcopy.ErrorTextLambda;
import app.idcopy.RecomposeAction;
import faq.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.NoWhenBranchMatchedException;

public abstract class IdCopyScreenKt {
    /**
     * Shows the confirmation dialog for removing a document. Bits 1–3 of changed describe
     * onConfirm and bits 4–6 describe onDismiss; a value of 0 means the caller does not know and
     * must be compared here.
     */
    public static final void DeleteDocumentPrompt(final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(866975196);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 32 : 16;
        }
        // 91 keeps the force bit and two bits of each slot. 18 (2 | 16) means both callbacks
        // compared equal, so recomposition can be skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(R.string.document_remove_dialog_title, composerImpl);
            String confirmLabel = StringResources.stringResource(R.string.general_remove, composerImpl);
            String description = StringResources.stringResource(R.string.document_remove_dialog_description, composerImpl);
            composerImpl.startReplaceableGroup(-748971405);
            // The remembered action is rebuilt when either callback changed
            boolean callbacksChanged = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (callbacksChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConfirmAction(onConfirm, onDismiss, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 confirmAction = (Function0) rememberedValue;
            composerImpl.end(false);
            // Shifting by 9 moves onDismiss's bits (4–6) into bits 13–15, the fifth-argument slot
            // where onDismiss is passed. 196608 puts 3 in the sixth slot, marking the fixed
            // error-text lambda as static.
            DialogsKt.TitledAlertDialog(title, confirmLabel, description, confirmAction, onDismiss, ErrorTextLambda.INSTANCE, composerImpl, ((dirty << 9) & 57344) | 196608, 0);
        }
        // Records how to re-run this call with the same arguments when only this scope is
        // invalidated. It is null when nothing that can invalidate it was read.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchComposableLambda(onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Defaults bit 32 means eventTracker was omitted, so it comes from LocalEventTracker. The
     * caller's change bits for it are then cleared, because -458753 zeroes bits 16–18.
     */
    public static final void DocumentPreview(final IdentityDocumentSide side, final IdentityDocumentSpec spec, final Function0 onScan, final Function1 onDelete, final boolean enabled, EventTracker eventTracker, Composer composer, final int changed, final int defaults) {
        EventTracker tracker;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2120726663);
        if ((defaults & 32) != 0) {
            tracker = (EventTracker) composerImpl.consume(LocalEventTracker.Current);
            dirty = changed & -458753;
        } else {
            tracker = eventTracker;
            dirty = changed;
        }
        // With a scanned side the preview and its delete action are shown. Without one, only the
        // add button for the spec is shown.
        if (side != null) {
            composerImpl.startReplaceableGroup(-1517874845);
            IdentityDocumentScreenKt.DocumentSideScreen(side, new ActionLambda(onDelete, 25, side), new ScanStartAction(tracker, onScan, 1), composerImpl, 8);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1517874329);
            // Moves spec's bits (4–6) down to the first slot and enabled's bits (13–15) to the
            // second, matching AddItemButton's parameter order.
            FaqScreenKt.AddItemButton(spec, enabled, new ScanStartAction(tracker, onScan, 2), null, composerImpl, ((dirty >> 3) & 14) | ((dirty >> 9) & 112), 8);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(side, spec, onScan, onDelete, enabled, tracker, changed, defaults);
        }
    }

    public static final void DocumentSideContent(final Function0 onNextClicked, final Function0 onCloseClicked, final Function0 onNavigateUp, final Function0 onNavigateToScan, final Function1 onDeleteDocumentSide, final Function1 onConfirmDeleteDocumentSide, final IdCopy currentIdCopy, final SideDeletion sideDeletion, final Function0 dismissInfoMessage, Composer composer, final int changed) {
        KotlinChecks.checkNotNullParameter("onNextClicked", onNextClicked);
        KotlinChecks.checkNotNullParameter("onCloseClicked", onCloseClicked);
        KotlinChecks.checkNotNullParameter("onNavigateUp", onNavigateUp);
        KotlinChecks.checkNotNullParameter("onNavigateToScan", onNavigateToScan);
        KotlinChecks.checkNotNullParameter("onDeleteDocumentSide", onDeleteDocumentSide);
        KotlinChecks.checkNotNullParameter("onConfirmDeleteDocumentSide", onConfirmDeleteDocumentSide);
        KotlinChecks.checkNotNullParameter("currentIdCopy", currentIdCopy);
        KotlinChecks.checkNotNullParameter("dismissInfoMessage", dismissInfoMessage);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-460749501);
        // Both flags are remembered without keys. They are created once and then survive every
        // recomposition of this screen.
        composerImpl.startReplaceableGroup(624163035);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        if (rememberedValue == empty) {
            rememberedValue = KotlinChecks.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState headerState = (MutableState) rememberedValue;
        Object rememberedBackState = CommonHelpers.applyFlagsAndGet(composerImpl, false, 624163094);
        if (rememberedBackState == empty) {
            rememberedBackState = KotlinChecks.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedBackState);
        }
        MutableState backState = (MutableState) rememberedBackState;
        Object rememberedBackAction = CommonHelpers.applyFlagsAndGet(composerImpl, false, 624163146);
        // The back handler is built only on the first composition and reused afterwards, so
        // NavigationButton keeps seeing the same instance.
        Function0 onBack = (Function0) (rememberedBackAction == empty ? CommonHelpers.rememberStateAction(backState, 18, composerImpl) : rememberedBackAction);
        composerImpl.end(false);
        NavigationButtonKt.NavigationButton(false, onBack, composerImpl, 48, 1);
        String title = StringResources.stringResource(R.string.document_title_copy, composerImpl);
        String recommendation = StringResources.stringResource(R.string.document_flow_recommendation, composerImpl);
        composerImpl.startReplaceableGroup(624163370);
        Object rememberedNavigationAction = composerImpl.rememberedValue();
        Function0 onNavigationClick = (Function0) (rememberedNavigationAction == empty ? CommonHelpers.rememberStateAction(backState, 19, composerImpl) : rememberedNavigationAction);
        composerImpl.end(false);
        // headerState and backState go to both the header lambda and the content, which therefore
        // share one flag each.
        AnalyticsScreensKt.HeadlineScaffold(title, recommendation, null, null, onNavigationClick, ComposableLambdas.composableLambda(composerImpl, 1207080636, new FlagLambda(headerState, 3)), ComposableLambdas.composableLambda(composerImpl, -1825081835, new PageContentLambda2(onNextClicked, 9)), ComposableLambdas.composableLambda(composerImpl, -781051738, new ContentLambda(currentIdCopy, onNavigateToScan, onDeleteDocumentSide, sideDeletion, onCloseClicked, onNavigateUp, onConfirmDeleteDocumentSide, dismissInfoMessage, headerState, backState)), composerImpl, 14376960, 12);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAction(onNextClicked, onCloseClicked, onNavigateUp, onNavigateToScan, onDeleteDocumentSide, onConfirmDeleteDocumentSide, currentIdCopy, sideDeletion, dismissInfoMessage, changed);
        }
    }

    /**
     * The order of changed slots is sideDeletion, onConfirm, onDismiss. 731 masks the three slots
     * plus the force bit, and 146 (2 | 16 | 128) means all three compared equal.
     */
    public static final void DocumentTypeField(final SideDeletion sideDeletion, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1785436999);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(sideDeletion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(onConfirm) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(sideDeletion.titleRes, composerImpl);
            String confirmLabel = StringResources.stringResource(R.string.general_remove, composerImpl);
            // The group keeps the slot table the same shape whether or not messageRes is null.
            // With a null messageRes the dialog gets no message.
            composerImpl.startReplaceableGroup(-1789166440);
            String message = sideDeletion.messageRes == null ? null : StringResources.stringResource(sideDeletion.messageRes.intValue(), composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1789166623);
            boolean confirmChanged = (dirty & 112) == 32;
            boolean callbacksChanged = (dirty & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (!callbacksChanged) {
                callbacksChanged = confirmChanged;
            }
            // Rebuilt when either callback changed, or on first composition.
            if (callbacksChanged || rememberedValue == empty) {
                rememberedValue = new ConfirmAction(onConfirm, onDismiss, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 confirmAction = (Function0) rememberedValue;
            composerImpl.end(false);
            // Shifting by 6 moves onDismiss's bits (7–9) into the fifth-argument slot, bits 13–15.
            DialogsKt.TitledAlertDialog(title, confirmLabel, message, confirmAction, onDismiss, ComposableLambdas.composableLambda(composerImpl, -1879726317, new ErrorMessageLambda(14, sideDeletion)), composerImpl, ((dirty << 6) & 57344) | 196608, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdate(sideDeletion, onConfirm, onDismiss, changed, 9);
        }
    }

    public static final void IdCopyScreen(final Function0 onNextClicked, final Function0 onCloseClicked, final Function0 onNavigateUp, final Function0 onNavigateToScan, final KopieBewerkenViewModel idKopieViewModel, Composer composer, final int changed) {
        KotlinChecks.checkNotNullParameter("onNextClicked", onNextClicked);
        KotlinChecks.checkNotNullParameter("onCloseClicked", onCloseClicked);
        KotlinChecks.checkNotNullParameter("onNavigateUp", onNavigateUp);
        KotlinChecks.checkNotNullParameter("onNavigateToScan", onNavigateToScan);
        KotlinChecks.checkNotNullParameter("idKopieViewModel", idKopieViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1010930483);
        Boolean backScanned = (Boolean) idKopieViewModel.backScanned.getValue();
        // Unboxing fails at once if the state holds null.
        backScanned.booleanValue();
        // Keyed on backScanned, the effect restarts whenever that value changes, and the previous
        // run is cancelled.
        EffectsKt.LaunchedEffect(backScanned, new DocumentEffect(idKopieViewModel, onNextClicked, null), composerImpl);
        // Slots 1–3 pass through unchanged because those three callbacks keep their positions.
        // Slot 0 is not forwarded because a new action object is built on every call.
        DocumentSideContent(new IndexedAction(6, idKopieViewModel), onCloseClicked, onNavigateUp, onNavigateToScan, new FunctionReferenceAdapter(1, idKopieViewModel), new ViewModelAction(26, idKopieViewModel), idKopieViewModel.getDocument(), (SideDeletion) idKopieViewModel.deletingSide.getValue(), new IndexedAction(7, idKopieViewModel), composerImpl, (changed & 112) | 2097152 | (changed & 896) | (changed & 7168));
        IdentityDocumentSpec documentSpec = idKopieViewModel.getDocument().document.spec;
        KotlinChecks.checkNotNullParameter("documentSpec", documentSpec);
        // The tracked screen name depends on the document type
        String screenName;
        // This depends on the declaration order of IdentityDocumentSpec. Reordering its constants
        // swaps the tracked names, and a new constant ends in NoWhenBranchMatchedException.
        switch (documentSpec.ordinal()) {
            case 0:
                screenName = "MK02 Kopie rijbewijs";
                break;
            case 1:
                screenName = "MK02 Kopie identiteitskaart";
                break;
            case 2:
                screenName = "MK02 Kopie paspoort";
                break;
            case 3:
                screenName = "MK02 Kopie verblijfsdocument";
                break;
            case 4:
                screenName = "MK02 Kopie vreemdelingen identiteitsbewijs";
                break;
            case 5:
                screenName = "MK02 Onbekend document";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        AnalyticsComposablesKt.TrackScreen(screenName, null, composerImpl, 0, 2);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IdCopyScreenUpdate(onNextClicked, onCloseClicked, onNavigateUp, onNavigateToScan, idKopieViewModel, changed, 2);
        }
    }

    /** DeleteDocumentPrompt under the name its restart lambda calls. */
    public static final void PostScanStep(functions.Function0Action onConfirm, functions.Function0Action onDismiss,
            runtime.Composer composer, int changed) {
        DeleteDocumentPrompt(onConfirm, onDismiss, (Composer) composer, changed);
    }
}
