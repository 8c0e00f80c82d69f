/*
 * Serves as a restart lambda: k runs the captured composable again with the stored callback, icon
 * scope and flags.
 */
package app.viewmodel;

import app.icons.DialogComponents;

/** Composes a dialog again with its arguments; kind 1 is DialogComponents.CloseConfirmationDialog. */
public final class DialogRestartLambda extends G4.i_2 implements F4.e_2 {
    public final app.functions.Function0 onCloseClicked;
    public final app.locals.IconScope iconScope;
    public final int changed, defaults, kind;

    public DialogRestartLambda(app.functions.Function0 onCloseClicked, app.locals.IconScope iconScope, int changed, int defaults, int kind) {
        super(2);
        this.onCloseClicked = onCloseClicked;
        this.iconScope = iconScope;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any kind other than 1 throws IllegalStateException, so only the close-confirmation
        // dialog can be restarted through this class.
        if (kind != 1) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // Bit 0 is set on the captured changed value before it is handed on, and defaults passes
        // through unchanged.
        DialogComponents.CloseConfirmationDialog(onCloseClicked, iconScope, (app.runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
