/*
 * Holds the state, the dialog flag and the six callbacks of one ExportDialogs call. When k runs,
 * it passes them back unchanged and in the same order to DocumentSaveScreens.ExportDialogs, with
 * the composer cast to l0.l_2.
 */
package app.detail;

import app.icons.DocumentSaveScreens;

/**
 * Composes ExportDialogs again with the arguments it was called with.
 */
public final class ExportStateLambda extends G4.i_2 implements F4.e_2 {
    public final ExportState state;
    public final boolean showDialog;
    public final F4.a_2 onConfirmStop;
    public final F4.a_2 onDismissStop;
    public final F4.a_2 onDismissError;
    public final F4.a_2 onSavedDone;
    public final F4.a_2 onReplaceConfirmed;
    public final F4.a_2 onReplaceDismissed;
    /**
     * The first call's flag word. k ignores its own changedArg, so only this value reaches
     * ExportDialogs, with bit 0 set by changed | 1 and then passed through l0.q_2.n.
     */
    public final int changed;

    public ExportStateLambda(ExportState state, boolean showDialog, F4.a_2 onConfirmStop, F4.a_2 onDismissStop, F4.a_2 onDismissError,
            F4.a_2 onSavedDone, F4.a_2 onReplaceConfirmed, F4.a_2 onReplaceDismissed, int changed) {
        super(2);
        this.state = state;
        this.showDialog = showDialog;
        this.onConfirmStop = onConfirmStop;
        this.onDismissStop = onDismissStop;
        this.onDismissError = onDismissError;
        this.onSavedDone = onSavedDone;
        this.onReplaceConfirmed = onReplaceConfirmed;
        this.onReplaceDismissed = onReplaceDismissed;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // All six callbacks share the type F4.a_2, so swapping two of them would still compile.
        // The order must match ExportDialogs' parameter list exactly.
        DocumentSaveScreens.ExportDialogs(state, showDialog, onConfirmStop, onDismissStop, onDismissError, onSavedDone, onReplaceConfirmed,
                onReplaceDismissed, (l0.l_2) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
