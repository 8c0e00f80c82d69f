/*
 * Builds the body of the export scaffold in a fixed order: message header, section spacer, save
 * status dialog, then the save state content. The confirm handler wraps $onConfirm with
 * $saveEnabled in a FlagResetAction. The dismiss handler is created from $saveEnabled. Both are
 * kept in composer slots, so later renders reuse them.
 */
package app.detail;

import V.v_2;

import V2.b5_2;

import app.icons.DocumentSaveScreens;

import app.theme.Spacers;

import app.ui.callbacks.FlagResetAction;

import app.util2.CommonHelpers;

import l0.f0;

import t4.w_2;

public final class ScaffoldContentLambda extends G4.i_2 implements F4.f_2 {
    public final String $title;
    public final F4.c_2 $onBack;
    public final boolean $showStatus;
    public final F4.c_2 $onStatusChange;
    public final ExportState $uiState;
    public final F4.a_2 $onConfirm;
    public final F4.a_2 $onShare;
    public final F4.a_2 $onDownload;
    public final F4.a_2 $onDelete;
    public final F4.a_2 $onClose;
    public final f0 $saveEnabled;

    public ScaffoldContentLambda(String title, F4.c_2 onBack, boolean showStatus, F4.c_2 onStatusChange, ExportState uiState,
            F4.a_2 onConfirm, F4.a_2 onShare, F4.a_2 onDownload, F4.a_2 onDelete, F4.a_2 onClose, f0 saveEnabled) {
        super(3);
        this.$title = title;
        this.$onBack = onBack;
        this.$showStatus = showStatus;
        this.$onStatusChange = onStatusChange;
        this.$uiState = uiState;
        this.$onConfirm = onConfirm;
        this.$onShare = onShare;
        this.$onDownload = onDownload;
        this.$onDelete = onDelete;
        this.$onClose = onClose;
        this.$saveEnabled = saveEnabled;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) receiver;
        l0.l_2 composer = (l0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T5.b_2.k("$this$StappenScaffold", scope);
        l0.p_2 composerImpl;
        // With changed = 16, 16 & 0x51 is 16, so only P() runs when B() is true; any other masked
        // value draws everything.
        if ((changed & 0x51) == 16 && (composerImpl = (l0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            DocumentSaveScreens.MessageScaffold($title, $onBack, composer, 0);
            Spacers.INSTANCE.SectionSpacer(composer, 6);
            DocumentSaveScreens.SaveStatusDialog($showStatus, $onStatusChange, composer, 0);
            f0 saveEnabled = this.$saveEnabled;
            // The flag is read once and passed as a plain value, so SaveStateContent sees this
            // render's value.
            boolean saveEnabledValue = (Boolean) saveEnabled.getValue();
            l0.p_2 impl = (l0.p_2) composer;
            impl.U(-305627845);
            F4.a_2 onConfirm = $onConfirm;
            boolean confirmChanged = impl.g(onConfirm);
            Object cached = impl.K();
            b5_2 empty = l0.k_2.s;
            // The confirm handler is keyed on onConfirm alone, so a different saveEnabled holder
            // keeps the old handler.
            if (confirmChanged || cached == empty) {
                cached = new FlagResetAction(onConfirm, saveEnabled, 3);
                impl.g0(cached);
            }
            F4.a_2 confirmAction = (F4.a_2) cached;
            Object remembered = CommonHelpers.applyFlagsAndGet(impl, false, -305627724);
            // The dismiss handler is created by createAndRegister with tag 15 only when the slot
            // value equals l0.k_2.s. Otherwise the stored handler is reused with no key check.
            F4.a_2 dismissAction = (F4.a_2) (remembered == empty ? CommonHelpers.createAndRegister(saveEnabled, 15, impl) : remembered);
            impl.t(false);
            F4.a_2 onClose = this.$onClose;
            // 3072 is the flags value passed along with the state, the handlers and the four
            // callbacks.
            DocumentSaveScreens.SaveStateContent($uiState, saveEnabledValue, confirmAction, dismissAction, $onShare, $onDownload, $onDelete, onClose, impl, 3072);
        }
        return w_2.a;
    }
}
