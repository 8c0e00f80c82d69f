/*
 * Replays one of three composables chosen by kind. The four captured arguments are held as Object
 * and cast to the chosen callee's parameter types on each invocation. The flags are computed once
 * per call and used by every branch.
 */
package app.coroutines;

import app.icons.AppScreens;
import app.icons.ImageAnalysisEffect;

/**
 * Restarts a composable with its captured arguments and flags: HomeScreen (kind 6),
 * HomeScreenWithContent (kind 7), ImageAnalysisEffect (kind 11).
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    /**
     * Their meaning depends on kind. For 6 and 7, the first three are actions and the fourth is a
     * tracker or icon scope. For any other kind, they are a callback, a seek mode, a configuration
     * and a context.
     */
    public final Object first, second, third, fourth;
    public final int changed, defaults, kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before l0.q_2.n, so a stored 6 becomes n(7). The changedArg
        // passed to k is not read.
        int flags = l0.q_2.n(changed | 1);
        switch (kind) {
            case 6:
                AppScreens.HomeScreen((F4.a_2) first, (F4.a_2) second, (F4.a_2) third, (analytics.EventTracker) fourth,
                        (l0.l_2) composer, flags, defaults);
                break;
            case 7:
                AppScreens.HomeScreenWithContent((F4.a_2) first, (F4.a_2) second, (F4.a_2) third, (app.locals.IconScope) fourth,
                        (l0.l_2) composer, flags, defaults);
                break;
            // Every kind other than 6 and 7 lands here, 11 included. If the fields hold other
            // types, these casts throw ClassCastException.
            default:
                ImageAnalysisEffect.ImageAnalysisEffect((app.functions.Function1) first, (app.modifiers.SeekMode) second,
                        (android.content.res.Configuration) third, (android.content.Context) fourth, (app.runtime.Composer) composer,
                        flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
