/*
 * Composable that reads the Context from S0.Y_2.b and hands it, with key, to a
 * LockOrientationEffect run through l0.q_2.a, keyed by that same int.
 */
package app.icons;

import android.content.Context;

public abstract class ContextHostKt {
    public static final void RememberContext(int key, l0.l_2 composer, int changed) {
        int dirty;
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-806404950);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 is 1+2+8, so this passes only when bit 0 is clear and key's slot recorded 2.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.m(S0.Y_2.b);
            l0.q_2.a(key, new LockOrientationEffect(context, key), composerImpl);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RememberContextRestartLambda(key, changed);
        }
    }
}
