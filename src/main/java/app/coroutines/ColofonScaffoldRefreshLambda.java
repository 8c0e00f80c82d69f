/*
 * Recomposes the colofon scaffold. It keeps the navigate-up action, the URI handler, the context
 * and the first call's changed and defaults bits, and each k call passes them back to
 * ColofonScaffold with the composer it receives.
 */
package app.coroutines;

import android.content.Context;
import app.icons.ColofonScreenKt;

/** Restart lambda of ColofonScreenKt.ColofonScaffold (kind 9): composes it again with the arguments and flags of the first call. */
public final class ColofonScaffoldRefreshLambda extends G4.i_2 implements F4.e_2 {
    private final F4.a_2 onNavigateUp;
    private final S0.T0_2 uriHandler;
    private final Context context;
    private final int changed;
    private final int defaults;

    /**
     * kind is not stored, because k always calls ColofonScaffold.
     */
    public ColofonScaffoldRefreshLambda(F4.a_2 onNavigateUp, S0.T0_2 uriHandler, Context context, int changed,
            int defaults, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.uriHandler = uriHandler;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // changed | 1 sets the low bit before l0.q_2.n, so a stored 6 is passed as n(7). The
        // changedFlags argument is not read.
        ColofonScreenKt.ColofonScaffold(onNavigateUp, uriHandler, context, (l0.l_2) composer, l0.q_2.n(changed | 1),
                defaults);
        return t4.w_2.a;
    }
}
