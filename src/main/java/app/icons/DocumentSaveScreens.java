/*
 * Compose screens for the final export step of a copy, built as static functions over the l0.p_2
 * composer. ExportScreen gets an ExportViewModel and a Context, resolving them itself when
 * changed1 marks them as defaulted. With no IdCopy it only starts an effect built from
 * onNavigateUp. With an IdCopy it reads fileName, copyEnabled and uiState from the view model and
 * passes them, with lambdas over the view model, to ExportScreenContent, which fills a titled
 * screen whose two slots share one remembered Boolean. Most composables here fold their arguments
 * into a dirty mask of three-bit slots (0xe, 0x70, 0x380 and so on) and end by storing a lambda
 * with their original arguments in the object returned by v().
 */
package app.icons;

import android.content.Context;
import app.R;
import app.detail.ActionInvokeContinuation;
import app.detail.CallbackInvokeContinuation;
import app.detail.CardContentLambda;
import app.detail.ErrorState;
import app.detail.ExportContentLambda;
import app.detail.ExportMessageContinuation;
import app.detail.ExportSlots;
import app.detail.ExportState;
import app.detail.ExportStateLambda;
import app.detail.ExportViewModel;
import app.detail.IdCopyAction;
import app.detail.IdleState;
import app.detail.ScaffoldContentLambda;
import app.detail.ScreenContentLambda;
import app.identity.IdCopy;
import app.ui.actions.ViewModelActionLambda;
import app.ui.callbacks.SaveStatusLambda;
import app.ui.callbacks.ViewModelValueLambda;
import app.ui.compose.ActionLambda;
import app.ui.compose.ComposableSlot;
import app.ui.compose.MessageLambda;
import app.ui.content.IdCopyScreenLambda;
import app.ui.flow.FlowUtils;
import app.ui.identity.DocumentSaveScreenLambda;
import app.ui.palette.AppColors;
import app.ui.theme.Dimens;

/**
 * Abstract holder of static composables; every member is static, so nothing here needs an
 * instance.
 */
public abstract class DocumentSaveScreens {
    /**
     * AnalyticsScreensKt.titledHeadlineScaffold under the name the saved-copy page
     * (GuardUtils.DetailScreenContent) calls it by.
     */
    public static final void EmptyPlaceholder(String title, String headlineTitle, x0.o_2 modifier, String subtitle,
            Object onNavigateUp, Object actions, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        // The casts are checked only at run time, so an argument of the wrong type fails with
        // ClassCastException on this call; changed and defaults pass through untouched, so their
        // bits must follow titledHeadlineScaffold's parameter order.
        AnalyticsScreensKt.titledHeadlineScaffold(title, headlineTitle, modifier, subtitle, (F4.a_2) onNavigateUp, (F4.f_2) actions,
                (F4.e_2) bottomBar, (F4.f_2) content, (l0.l_2) composer, changed, defaults);
    }

    /**
     * changed1 bit 4 marks exportViewModel as defaulted and bit 0x10 marks context; in each case
     * the value is produced here and its slot is cleared from dirty. With idCopy null only an
     * effect is started; otherwise the content is drawn and the screen is tracked as "MK07
     * Afronden".
     */
    public static final void ExportScreen(F4.a_2 onNavigateUp, F4.a_2 onCloseClicked, ExportViewModel exportViewModel, IdCopy idCopy, Context context, l0.l_2 composer, int changed, int changed1) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(269071310);
        int dirty;
        ExportViewModel viewModel;
        if ((changed1 & 4) != 0) {
            composerImpl.U(1890788296);
            androidx.lifecycle.p0_2 owner = W1.b_2.a(composerImpl);
            // A missing owner stops composition with the IllegalStateException below rather than
            // resolving a view model without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            n4.f_2 scope = G4.h_2.d(owner, composerImpl);
            composerImpl.U(1729797275);
            // Owners that are androidx.lifecycle.l_2 supply their own extras from f(); any other
            // owner falls back to V1.a_2.b, and both go with the owner and the G4.h_2.d scope into
            // the lookup by ExportViewModel.class.
            V1.c_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).f() : V1.a_2.b;
            androidx.lifecycle.h0_2 resolved = a6.c_2.I(ExportViewModel.class, owner, scope, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            viewModel = (ExportViewModel) resolved;
            // 0x380 is the third slot (bits 7-9), the exportViewModel parameter, so nothing the
            // caller said about an argument it did not supply survives in dirty.
            dirty = changed & ~0x380;
        } else {
            viewModel = exportViewModel;
            dirty = changed;
        }
        Context currentContext;
        if ((changed1 & 0x10) != 0) {
            currentContext = (Context) composerImpl.m(S0.Y_2.b);
            // 0xe000 is the fifth slot (bits 13-15), the context parameter; e.g. changed = 0x4000
            // leaves 0 there after this mask.
            dirty &= ~0xe000;
        } else {
            currentContext = context;
        }
        // Each cached value below is rebuilt when K() yields this object.
        V2.b5_2 empty = l0.k_2.s;
        if (idCopy == null) {
            composerImpl.U(-502687374);
            t4.w_2 unit = t4.w_2.a;
            composerImpl.U(-502687353);
            // invalid is 1 when the first slot (onNavigateUp) holds 4, or holds 0 and
            // g(onNavigateUp) returns true; e.g. a slot of 4 gives 4 ^ 6 = 2 <= 4 but (changed &
            // 6) == 4, so 1, while 2 or 6 give 0 without calling g.
            int invalid = (((changed & 0xe) ^ 6) <= 4 || !composerImpl.g(onNavigateUp)) && (changed & 6) != 4 ? 0 : 1;
            Object value = composerImpl.K();
            if (invalid != 0 || value == empty) {
                value = new CallbackInvokeContinuation(onNavigateUp, null);
                composerImpl.g0(value);
            }
            F4.e_2 effect = (F4.e_2) value;
            composerImpl.t(false);
            // The key is the constant t4.w_2.a, so it never changes while this branch stays
            // composed; only the cached callback object can be replaced.
            l0.q_2.c(unit, effect, composerImpl);
            composerImpl.t(false);
        } else {
            composerImpl.U(-502687265);
            composerImpl.U(-502687265);
            // The close-clicked effect below is set up only when T5.b_2.c reports true for the
            // current uiState value and IdleState.idle.
            boolean idle = T5.b_2.c((ExportState) viewModel.uiState.getValue(), IdleState.idle);
            l0.X0_2 uiState = viewModel.uiState;
            if (idle) {
                ExportState state = (ExportState) uiState.getValue();
                composerImpl.U(-502687093);
                // Same rule for the second slot (onCloseClicked): 0x20 gives 1, 0x10 or 0x30 give
                // 0, and 0 leaves it to g(onCloseClicked), since 0 ^ 0x30 = 48 > 32.
                int invalid = ((changed & 0x70) ^ 0x30) > 32 && composerImpl.g(onCloseClicked) || (changed & 0x30) == 32 ? 1 : 0;
                Object value = composerImpl.K();
                if (invalid != 0 || value == empty) {
                    value = new ActionInvokeContinuation(onCloseClicked, null);
                    composerImpl.g0(value);
                }
                F4.e_2 effect = (F4.e_2) value;
                composerImpl.t(false);
                // This effect is keyed on the state value read on the line above.
                l0.q_2.c(state, effect, composerImpl);
            }
            composerImpl.t(false);
            // Keyed on the view model alone, so a different currentContext or idCopy with the same
            // view model gives the same key.
            l0.q_2.c(viewModel, new ExportMessageContinuation(viewModel, currentContext, idCopy, null), composerImpl);
            // All values are read from the view model during this composition; the lambdas hold
            // the view model, two of them also idCopy, and differ by numeric tags. The flags pass
            // the first two slots through and set 0x200 in the third.
            ExportScreenContent(onNavigateUp, onCloseClicked, idCopy, (String) viewModel.fileName.getValue(), new ViewModelValueLambda(1, viewModel),
                    (Boolean) viewModel.copyEnabled.getValue(), new ViewModelActionLambda(3, viewModel), new ViewModelActionLambda(4, viewModel),
                    new IdCopyAction(viewModel, idCopy, 1), new ViewModelActionLambda(5, viewModel), (ExportState) uiState.getValue(),
                    new ViewModelValueLambda(2, viewModel), new IdCopyAction(viewModel, idCopy, 0), composerImpl,
                    dirty & 0xe | 0x200 | dirty & 0x70, 0);
            // Tracking happens only inside this branch, so a null idCopy never tracks the screen.
            AnalyticsComposablesKt.TrackScreen("MK07 Afronden", null, composerImpl, 6, 2);
            composerImpl.t(false);
        }
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            // The stored lambda gets the resolved viewModel and currentContext but the caller's
            // original changed and changed1, not dirty.
            w.d = new DocumentSaveScreenLambda(onNavigateUp, onCloseClicked, viewModel, idCopy, currentContext, changed, changed1, 5);
        }
    }

    /**
     * Lays out the finish screen through ScreenLayouts.TitledScreen with the title from
     * R.string.finish_title; idCopy and onFinishClicked go to the first content lambda, and
     * kopieKlaarSaveState with all dialog callbacks to the second.
     */
    public static final void ExportScreenContent(F4.a_2 onNavigateUp, F4.a_2 onCloseClicked, IdCopy idCopy, String documentName, F4.c_2 onDocumentNameChanged, boolean saveChecked, F4.a_2 onDismissErrorDialog, F4.a_2 onDismissCopySavedDialog, F4.a_2 onNameExistsConfirmed, F4.a_2 onNameExistsDismissed, ExportState kopieKlaarSaveState, F4.c_2 onSaveCheckedChanged, F4.a_2 onFinishClicked, l0.l_2 composer, int changed, int changed1) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(755831775);
        composerImpl.U(2137208227);
        Object value = composerImpl.K();
        // The Boolean state starts false and is created only for an empty slot; the same object
        // goes into both lambdas below, so a write made through one is what the other reads.
        if (value == l0.k_2.s) {
            value = T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
            composerImpl.g0(value);
        }
        l0.f0 mutableState = (l0.f0) value;
        composerImpl.t(false);
        // changed << 12 & 0xe000 moves onNavigateUp's bits from the first slot into the fifth, its
        // place in TitledScreen's argument list; e.g. 4 << 12 = 0x4000.
        ScreenLayouts.TitledScreen(Y3.a_2.j(R.string.finish_title, composerImpl), ExportSlots.titleSlot, null, null, onNavigateUp, null,
                r6.c_2.o(composerImpl, 1017196493, new ExportContentLambda(idCopy, documentName, saveChecked, onFinishClicked, mutableState)), null, null,
                r6.c_2.o(composerImpl, 933471066, new ScaffoldContentLambda(documentName, onDocumentNameChanged, saveChecked, onSaveCheckedChanged, kopieKlaarSaveState, onCloseClicked, onDismissErrorDialog, onDismissCopySavedDialog, onNameExistsConfirmed, onNameExistsDismissed, mutableState)), composerImpl,
                changed << 12 & 0xe000 | 0x30180030, 428);
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            w.d = new ScreenContentLambda(onNavigateUp, onCloseClicked, idCopy, documentName, onDocumentNameChanged, saveChecked, onDismissErrorDialog, onDismissCopySavedDialog, onNameExistsConfirmed, onNameExistsDismissed, kopieKlaarSaveState, onSaveCheckedChanged, onFinishClicked, changed, changed1);
        }
    }

    /**
     * Shows text and onClick through a ComposableSlot tagged 6 inside FlowUtils.scaffold, with the
     * scaffold's first five arguments null.
     */
    public static final void DocumentNameCard(String text, F4.c_2 onClick, l0.l_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1045611758);
        int dirty;
        // With no caller bits in the first slot, g(text) picks the code 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 and the lowest and highest bit of the first two slots; 18 = 2 + 16
        // means both slots hold their lower code, and only then, with B() true, does P() replace
        // drawing.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            FlowUtils.scaffold(null, null, null, null, null, r6.c_2.o(composerImpl, -996530244, new ComposableSlot(text, 6, onClick)), composerImpl, 196608, 31);
        }
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            // MessageLambda receives the original changed, not dirty, together with the tag 8.
            w.d = new MessageLambda(changed, 8, text, onClick);
        }
    }

    /**
     * Draws a row of two ActionButtons, the first taking onDismiss and the second a callback built
     * from a remembered Boolean, then IdCopyDialog for idCopy and documentName below the row while
     * that Boolean holds true.
     */
    public static final void ExportButtons(IdCopy idCopy, String documentName, F4.a_2 onDismiss, l0.l_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1206623136);
        composerImpl.U(372638491);
        Object value = composerImpl.K();
        V2.b5_2 empty = l0.k_2.s;
        if (value == empty) {
            value = T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
            composerImpl.g0(value);
        }
        l0.f0 mutableState = (l0.f0) value;
        composerImpl.t(false);
        x0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.j(x0.l_2.b),
                1.0F), Dimens.paddingHorizontal, Dimens.paddingVertical);
        V.c_2 arrangement = V.i_2.f;
        composerImpl.U(693286680);
        P0.M_2 measurePolicy = V.Z_2.a(arrangement, x0.a_2.Y, composerImpl);
        composerImpl.U(-1323940314);
        int hash = composerImpl.P;
        l0.q0_2 localMap = composerImpl.p();
        R0.j_2 constructor = R0.k_2.b;
        t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            B.g_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        h6.d_2.h(composerImpl, measurePolicy, R0.k_2.f);
        h6.d_2.h(composerImpl, localMap, R0.k_2.e);
        R0.i_2 setHash = R0.k_2.g;
        // The hash is written again under setHash only when O_3 is true or T5.b_2.c reports false
        // for K() and hash.
        if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), hash)) {
            H.k_2.r(hash, composerImpl, hash, setHash);
        }
        H.k_2.s(0, materializer, new l0.K0_2(composerImpl), composerImpl, 2058660585);
        // changed >> 6 & 0xe moves onDismiss's third-slot bits (7-9) into ActionButton's first
        // slot; e.g. 0x100 >> 6 = 4.
        AnalyticsComposablesKt.ActionButton(onDismiss, null, null, ExportSlots.firstButtonSlot, composerImpl, changed >> 6 & 0xe | 0xc00, 6);
        composerImpl.U(66992391);
        Object showValue = composerImpl.K();
        // A cached callback is reused; H.k_2.g builds one from mutableState with tag 13 only when
        // the slot is empty.
        F4.a_2 onShow = (F4.a_2) (showValue == empty ? H.k_2.g(mutableState, 13, composerImpl) : showValue);
        composerImpl.t(false);
        V.T_2 contentPadding = i0.d0_2.a;
        AnalyticsComposablesKt.ActionButton(onShow, null, i0.d0_2.b(AppColors.buttonColor, ((i0.m0_2) composerImpl.m(i0.o0_2.a)).g, composerImpl), ExportSlots.secondButtonSlot, composerImpl, 3078, 2);
        H.k_2.y(composerImpl, false, true, false, false);
        // The dialog is composed only while mutableState holds true, and its callback comes from
        // the same state with tag 14.
        if ((Boolean) mutableState.getValue()) {
            composerImpl.U(372639658);
            Object hideValue = composerImpl.K();
            F4.a_2 onHide = (F4.a_2) (hideValue == empty ? H.k_2.g(mutableState, 14, composerImpl) : hideValue);
            composerImpl.t(false);
            // changed & 0x70 keeps documentName's bits in place, since documentName is the second
            // argument in both lists.
            IdCopyDialogs.IdCopyDialog(idCopy, documentName, onHide, null, null, null, null, null, composerImpl, changed & 0x70 | 0x188, 248);
        }
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            w.d = new IdCopyScreenLambda(idCopy, documentName, onDismiss, changed, 1);
        }
    }

    /**
     * Draws the TextDialog when showDialog is true, then at most one dialog chosen by
     * kopieKlaarSaveState: none for IdleState.initial or idle, name-exists for success,
     * WatermarkComponents.DefaultDialog for failed, copy-saved for cancelled, and one built from
     * argumentOne for an ErrorState.
     */
    public static final void ExportDialogs(ExportState kopieKlaarSaveState, boolean showDialog, F4.a_2 schermPdfOpslaan, F4.a_2 schermSluiten, F4.a_2 onDismissErrorDialog, F4.a_2 schermNaarAfronden, F4.a_2 onDismissCopySavedDialog, F4.a_2 schermNaarMeerWeten, l0.l_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1861279925);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(kopieKlaarSaveState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has a three-bit slot; with no caller bits, a comparison sets its higher
        // or lower code, e.g. 32 or 16 for showDialog and 8388608 or 4194304 for
        // schermNaarMeerWeten.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(showDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(schermPdfOpslaan) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(schermSluiten) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onDismissErrorDialog) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(schermNaarAfronden) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onDismissCopySavedDialog) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(schermNaarMeerWeten) ? 8388608 : 4194304;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the lower code of all
        // eight slots; 0x16db6db keeps bit 0 and the lowest and highest bit of each slot, so P()
        // runs only when all eight match and B() is true.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(2006549049);
            if (showDialog) {
                String title = Y3.a_2.j(R.string.dialog_are_you_sure_title, composerImpl);
                String message = Y3.a_2.j(R.string.button_ok, composerImpl);
                String confirmLabel = Y3.a_2.j(R.string.button_cancel, composerImpl);
                composerImpl.U(2006549185);
                // The confirm callback is rebuilt when the third slot (schermPdfOpslaan) holds
                // 256, its higher code, or the slot is empty.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object value = composerImpl.K();
                if (invalid != 0 || value == l0.k_2.s) {
                    value = new ActionLambda(schermPdfOpslaan, 8);
                    composerImpl.g0(value);
                }
                F4.a_2 onConfirm = (F4.a_2) value;
                composerImpl.t(false);
                // dirty << 3 & 0xe000 moves schermSluiten from the fourth slot into the fifth, its
                // place in TextDialog; e.g. 0x800 << 3 = 0x4000. 0x30000 sits in the sixth slot,
                // where ExportSlots.dialogSlot is passed.
                Dialogs.TextDialog(title, message, confirmLabel, onConfirm, schermSluiten, ExportSlots.dialogSlot, composerImpl, dirty << 3 & 0xe000 | 0x30000, 0);
            }
            composerImpl.t(false);
            // Initial and idle share this empty branch, so neither draws a state dialog.
            if (T5.b_2.c(kopieKlaarSaveState, IdleState.initial) || T5.b_2.c(kopieKlaarSaveState, IdleState.idle)) {
                composerImpl.U(2006549688);
                composerImpl.t(false);
            } else if (T5.b_2.c(kopieKlaarSaveState, IdleState.success)) {
                composerImpl.U(2006549777);
                Integer dismissLabel = R.string.button_cancel;
                // shifted moves onDismissCopySavedDialog from slot seven (0x380000) to six
                // (0x70000) and schermNaarMeerWeten from eight to seven, their places in
                // ResourceDialog.
                int shifted = dirty >> 3;
                Dialogs.ResourceDialog(R.string.name_exists_title, R.string.name_exists_text, R.string.name_exists_confirm, dismissLabel, null, onDismissCopySavedDialog, schermNaarMeerWeten, composerImpl,
                        shifted & 0x70000 | shifted & 0x380000, 16);
                composerImpl.t(false);
            } else if (T5.b_2.c(kopieKlaarSaveState, IdleState.failed)) {
                composerImpl.U(2006550276);
                // changed1 = 3 sets both default bits, so DefaultDialog uses
                // DefaultActions.ON_CLICK and n1.p_2(4) instead of the two nulls.
                WatermarkComponents.DefaultDialog(null, null, composerImpl, 0, 3);
                composerImpl.t(false);
            } else if (T5.b_2.c(kopieKlaarSaveState, IdleState.cancelled)) {
                composerImpl.U(2006550374);
                // schermNaarAfronden fills both callback places: dirty & 0x70000 keeps its
                // sixth-slot bits and dirty << 3 & 0x380000 copies them into the seventh.
                Dialogs.ResourceDialog(R.string.copy_saved_title, R.string.copy_saved_text, R.string.copy_saved_confirm, null, null, schermNaarAfronden, schermNaarAfronden, composerImpl,
                        dirty & 0x70000 | dirty << 3 & 0x380000, 24);
                composerImpl.t(false);
            } else if (kopieKlaarSaveState instanceof ErrorState) {
                composerImpl.U(2006550807);
                ErrorState errorState = (ErrorState) kopieKlaarSaveState;
                // onDismissErrorDialog's fifth-slot bits are copied to slots six and seven by
                // shifts of 3 and 6; e.g. 0x4000 becomes 0x20000 and 0x100000.
                Dialogs.ResourceDialog(errorState.argumentOne.getTitle(), errorState.argumentOne.getMessage(), R.string.button_ok, null, null, onDismissErrorDialog, onDismissErrorDialog, composerImpl,
                        dirty << 3 & 0x70000 | dirty << 6 & 0x380000, 24);
                composerImpl.t(false);
            } else {
                // Any other ExportState still opens and closes a group but draws no dialog.
                composerImpl.U(2006551144);
                composerImpl.t(false);
            }
        }
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            w.d = new ExportStateLambda(kopieKlaarSaveState, showDialog, schermPdfOpslaan, schermSluiten, onDismissErrorDialog, schermNaarAfronden, onDismissCopySavedDialog, schermNaarMeerWeten, changed);
        }
    }

    /**
     * Same structure as DocumentNameCard, with the content from CardContentLambda and the Boolean
     * checked compared with h rather than g.
     */
    public static final void SaveCheckboxCard(boolean checked, F4.c_2 onCardClick, l0.l_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-1560536819);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onCardClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            FlowUtils.scaffold(null, null, null, null, null, r6.c_2.o(composerImpl, -442429441, new CardContentLambda(onCardClick, checked)), composerImpl, 196608, 31);
        }
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            // SaveStatusLambda keeps the original changed, not dirty.
            w.d = new SaveStatusLambda(changed, onCardClick, checked);
        }
    }

    // The names other files call these composables by.

    public static final void DocumentNameForm(F4.a_2 onNavigateUp, F4.a_2 onCloseClicked, IdCopy idCopy, String documentName, F4.c_2 onDocumentNameChanged, boolean saveChecked, F4.a_2 onDismissErrorDialog, F4.a_2 onDismissCopySavedDialog, F4.a_2 onNameExistsConfirmed, F4.a_2 onNameExistsDismissed, ExportState kopieKlaarSaveState, F4.c_2 onSaveCheckedChanged, F4.a_2 onFinishClicked, l0.l_2 composer, int changed, int changed1) {
        // Arguments pass through in the same order, so the slot bits in changed and changed1 keep
        // their meaning.
        ExportScreenContent(onNavigateUp, onCloseClicked, idCopy, documentName, onDocumentNameChanged, saveChecked, onDismissErrorDialog, onDismissCopySavedDialog, onNameExistsConfirmed, onNameExistsDismissed, kopieKlaarSaveState, onSaveCheckedChanged, onFinishClicked, composer, changed, changed1);
    }

    public static final void DocumentSummaryLayout(IdCopy idCopy, String documentName, F4.a_2 onDismiss, l0.l_2 composer, int changed) {
        // Same parameter order as ExportButtons, so changed passes through as is.
        ExportButtons(idCopy, documentName, onDismiss, composer, changed);
    }

    public static final void MessageScaffold(String text, F4.c_2 onClick, l0.l_2 composer, int changed) {
        // Same parameter order as DocumentNameCard, so changed passes through as is.
        DocumentNameCard(text, onClick, composer, changed);
    }

    public static final void SaveStatusDialog(boolean checked, F4.c_2 onCardClick, l0.l_2 composer, int changed) {
        // Same parameter order as SaveCheckboxCard, so changed passes through as is.
        SaveCheckboxCard(checked, onCardClick, composer, changed);
    }

    public static final void SaveStateContent(ExportState kopieKlaarSaveState, boolean showDialog, F4.a_2 schermPdfOpslaan, F4.a_2 schermSluiten, F4.a_2 onDismissErrorDialog, F4.a_2 schermNaarAfronden, F4.a_2 onDismissCopySavedDialog, F4.a_2 schermNaarMeerWeten, l0.l_2 composer, int changed) {
        // Same parameter order as ExportDialogs, so the eight slots in changed keep their meaning.
        ExportDialogs(kopieKlaarSaveState, showDialog, schermPdfOpslaan, schermSluiten, onDismissErrorDialog, schermNaarAfronden, onDismissCopySavedDialog, schermNaarMeerWeten, composer, changed);
    }
}
