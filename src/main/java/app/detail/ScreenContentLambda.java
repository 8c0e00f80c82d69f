/*
 * Calls DocumentNameForm again with exactly the values it captured, so the form can be rendered
 * later with the same inputs. All thirteen captured values pass through unchanged; only the two
 * stored flag words are adjusted first.
 */
package app.detail;

import app.icons.DocumentSaveScreens;

import app.identity.IdCopy;

import t4.w_2;

public final class ScreenContentLambda extends G4.i_2 implements F4.e_2 {
    public final F4.a_2 $onBack;
    public final F4.a_2 $onSave;
    public final IdCopy $idCopy;
    public final String $fileName;
    public final F4.c_2 $onFileNameChange;
    public final boolean $enabled;
    public final F4.a_2 $onCopy;
    public final F4.a_2 $onShare;
    public final F4.a_2 $onDownload;
    public final F4.a_2 $onDelete;
    public final ExportState $uiState;
    public final F4.c_2 $onUiStateChange;
    public final F4.a_2 $onClose;
    public final int $$changed;
    public final int $$changed1;

    public ScreenContentLambda(F4.a_2 onBack, F4.a_2 onSave, IdCopy idCopy, String fileName, F4.c_2 onFileNameChange, boolean enabled,
            F4.a_2 onCopy, F4.a_2 onShare, F4.a_2 onDownload, F4.a_2 onDelete, ExportState uiState, F4.c_2 onUiStateChange,
            F4.a_2 onClose, int changed, int changed1) {
        super(2);
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$idCopy = idCopy;
        this.$fileName = fileName;
        this.$onFileNameChange = onFileNameChange;
        this.$enabled = enabled;
        this.$onCopy = onCopy;
        this.$onShare = onShare;
        this.$onDownload = onDownload;
        this.$onDelete = onDelete;
        this.$uiState = uiState;
        this.$onUiStateChange = onUiStateChange;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        l0.l_2 composer = (l0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 1 set before l0.q_2.n, so a stored 6 becomes 7.
        // $$changed1 is passed to n unchanged.
        int changed = l0.q_2.n($$changed | 1);
        int changed1 = l0.q_2.n($$changed1);
        F4.c_2 onUiStateChange = this.$onUiStateChange;
        F4.a_2 onClose = this.$onClose;
        DocumentSaveScreens.DocumentNameForm($onBack, $onSave, $idCopy, $fileName, $onFileNameChange, $enabled, $onCopy, $onShare,
                $onDownload, $onDelete, $uiState, onUiStateChange, onClose, composer, changed, changed1);
        return w_2.a;
    }
}
