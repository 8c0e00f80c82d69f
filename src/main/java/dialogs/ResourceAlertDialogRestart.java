/*
 * Stores every argument of one DialogsKt.ResourceAlertDialog call, where the title, text and
 * confirm label are resource ids, so k can compose that dialog again unchanged. k uses only the
 * composer from its own arguments. It forwards the stored changed value with bit 0 set, so 0
 * becomes 1, and forwards the stored defaults as they are.
 */
package dialogs;

import app.icons.DialogsKt;

/** Composes DialogsKt.ResourceAlertDialog again with its arguments. */
public final class ResourceAlertDialogRestart extends G4.i_2 implements F4.e_2 {
    public final int titleId, textId, confirmTextId, changed, defaults;
    public final Integer dismissTextId;
    public final H0.e_2 icon;
    public final F4.a_2 onConfirmed, onDismissRequest;

    public ResourceAlertDialogRestart(int titleId, int textId, int confirmTextId, Integer dismissTextId, H0.e_2 icon, F4.a_2 onConfirmed,
            F4.a_2 onDismissRequest, int changed, int defaults) {
        super(2);
        this.titleId = titleId;
        this.textId = textId;
        this.confirmTextId = confirmTextId;
        this.dismissTextId = dismissTextId;
        this.icon = icon;
        this.onConfirmed = onConfirmed;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        DialogsKt.ResourceAlertDialog(titleId, textId, confirmTextId, dismissTextId, icon, onConfirmed, onDismissRequest, (l0.l_2) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
