/*
 * Holds the click callback, dialog properties and flags of a WatermarkComponents.DefaultDialog
 * call so that k composes the dialog again with them.
 */
package app.ui.common;

import app.icons.WatermarkComponents;

/**
 * Composes a component again with its arguments; kind 8 is the progress dialog
 * (WatermarkComponents.DefaultDialog).
 */
public final class ComponentLambda extends G4.i_2 implements F4.e_2 {
    public final F4.a_2 onClick;
    public final n1.p_2 properties;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComponentLambda(F4.a_2 onClick, n1.p_2 properties, int changed, int defaults, int kind) {
        super(2);
        this.onClick = onClick;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Kind 8 is the only case; every other kind throws IllegalStateException.
        switch (kind) {
            case 8:
                // The composer's own flags are not read; the stored changed goes with its lowest
                // bit set, e.g. 2 becomes 3, and defaults as it was.
                WatermarkComponents.DefaultDialog(onClick, properties, (l0.l_2) composer, l0.q_2.n(changed | 1), defaults);
                return t4.w_2.a;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
