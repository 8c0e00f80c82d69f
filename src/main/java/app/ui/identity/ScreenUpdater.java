/*
 * Replays a call to one of two DataStrikeDialogs composables from four untyped argument slots, a
 * content function and the first call's flags. The kind fixed at construction decides how k casts
 * the slots: kind 8 reads them as modifier, view model, state and context, and any other kind
 * reads them as title, message, icon and modifier.
 */
package app.ui.identity;

import android.content.Context;

import app.functions.ComposableFunction;
import app.graphics.ImageVector;
import app.icons.DataStrikeDialogs;
import app.lifecycle.LifecycleViewModel;
import app.runtime.State;
import app.ui.Modifier;

/**
 * Restart lambda of two of DataStrikeDialogs' composables: LifecycleWrapper (kind 8) and
 * ScaffoldScreen (made without a kind; SCAFFOLD here). It composes the function again with the
 * arguments and flags of the first call.
 */
public final class ScreenUpdater extends G4.i_2 implements F4.e_2 {
    /**
     * The kind the typed constructor uses; like every kind other than 8, k treats it as a
     * ScaffoldScreen call.
     */
    public static final int SCAFFOLD = 0;

    /**
     * The slots carry no type of their own, so their meaning depends on kind; a slot filled for
     * one kind fails with ClassCastException if it is read as the other.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final ComposableFunction content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenUpdater(Object arg0, Object arg1, Object arg2, Object arg3, ComposableFunction content, int changed, int defaults, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Typed entry for ScaffoldScreen: it fills the slots in ScaffoldScreen's parameter order and
     * sets kind to SCAFFOLD.
     */
    public ScreenUpdater(String title, String message, ImageVector icon, Modifier modifier, ComposableFunction content, int changed, int defaults) {
        this(title, message, icon, modifier, content, changed, defaults, SCAFFOLD);
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        app.runtime.Composer composerImpl = (app.runtime.Composer) composer;
        // Only the exact value 8 picks LifecycleWrapper; because the test is an equality, an
        // unexpected kind falls through to ScaffoldScreen instead of failing.
        if (kind == 8) {
            // Both branches pass the stored changed with its lowest bit set (4 becomes 5) and the
            // stored defaults unchanged; the changedFlags argument of k is not read.
            DataStrikeDialogs.LifecycleWrapper((Modifier) arg0, (LifecycleViewModel) arg1, (State) arg2, (Context) arg3, content,
                    composerImpl, l0.q_2.n(changed | 1), defaults);
        } else {
            DataStrikeDialogs.ScaffoldScreen((String) arg0, (String) arg1, (ImageVector) arg2, (Modifier) arg3, content, composerImpl,
                    l0.q_2.n(changed | 1), defaults);
        }
        return t4.w_2.a;
    }
}
