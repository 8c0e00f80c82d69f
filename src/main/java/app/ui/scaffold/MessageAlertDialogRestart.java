/*
 * Captures the four texts, the icon and the two callbacks of one MessageAlertDialog call, and
 * replays that call on k with the composer cast to l0.l_2.
 */
package app.ui.scaffold;

import app.icons.DialogsKt;

/** Composes DialogsKt.MessageAlertDialog again with its arguments. */
public final class MessageAlertDialogRestart extends G4.i_2 implements F4.e_2 {
    public final String title, text, confirmText, dismissText;
    public final H0.e_2 icon;
    /**
     * Neither callback is invoked here; both go back to MessageAlertDialog as received.
     */
    public final F4.a_2 onConfirmed, onDismissRequest;
    public final int changed, defaults;

    public MessageAlertDialogRestart(String title, String text, String confirmText, String dismissText, H0.e_2 icon, F4.a_2 onConfirmed,
            F4.a_2 onDismissRequest, int changed, int defaults) {
        super(2);
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.icon = icon;
        this.onConfirmed = onConfirmed;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The stored changed gains its lowest bit (2 becomes 3); defaults and all other values are
        // passed unchanged.
        DialogsKt.MessageAlertDialog(title, text, confirmText, dismissText, icon, onConfirmed, onDismissRequest, (l0.l_2) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
