/*
 * Stores every argument of one TitledAlertDialog call, including its changed and defaults flags,
 * so that k can compose the dialog again with the same values. Only kind 6 composes; any other
 * kind throws when k runs.
 */
package app.ui.identity;

import app.icons.DialogsKt;

/** Composes a dialog again with its arguments; kind 6 is DialogsKt.TitledAlertDialog. */
public final class DialogRestartLambda extends G4.i_2 implements F4.e_2 {
    /**
     * Three strings, two callbacks and a text slot, each passed back in the order
     * TitledAlertDialog takes them.
     */
    public final String title, confirmText, dismissText;
    public final F4.a_2 onConfirmed, onDismissRequest;
    public final F4.e_2 text;
    /**
     * defaults is passed through unchanged. changed gets bit 1 set before it is used.
     */
    public final int changed, defaults, kind;

    public DialogRestartLambda(String title, String confirmText, String dismissText, F4.a_2 onConfirmed, F4.a_2 onDismissRequest,
            F4.e_2 text, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirmed = onConfirmed;
        this.onDismissRequest = onDismissRequest;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The constructor checks nothing, so a wrong kind shows up only on the first call of k.
        if (kind != 6) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // The composer argument is cast to l0.l_2, so k needs a composer of that type or the cast
        // throws ClassCastException.
        DialogsKt.TitledAlertDialog(title, confirmText, dismissText, onConfirmed, onDismissRequest, text, (l0.l_2) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
