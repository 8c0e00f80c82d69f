/*
 * Wraps the BoxWithConstraints content lambda so that each call hands the measured scope, together
 * with the stored configuration, size class, texts and slots, to a new LayoutContent.
 * LayoutContent is wrapped through r6.c_2.o under a fixed key and passed to k2.a. When the changed
 * flags show nothing new and the composer can skip, the body is skipped entirely.
 */
package app.lifecycle;

import android.content.res.Configuration;

import i0.k2;

import t4.w_2;

import G4.i_2;

public final class BoxWithConstraintsContent extends i_2 implements F4.f_2 {
    public final Configuration configuration;
    public final k0.b_2 windowSizeClass;
    public final String title;
    public final String message;
    public final H0.e_2 contentSlot;
    public final F4.e_2 actionSlot;

    public BoxWithConstraintsContent(Configuration configuration, k0.b_2 b_2Var, String str, String str2, H0.e_2 imageVector, F4.e_2 composableFunction) {
        super(3);
        this.configuration = configuration;
        this.windowSizeClass = b_2Var;
        this.title = str;
        this.message = str2;
        this.contentSlot = imageVector;
        this.actionSlot = composableFunction;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 c_2Var = (androidx.compose.foundation.layout.c_2) obj;
        l0.l_2 composer = (l0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        T5.b_2.k("$this$BoxWithConstraints", c_2Var);
        l0.p_2 composerImpl;
        // Fold in whether the scope changed before deciding to skip
        if ((((changed & 0xe) == 0 ? changed | (((l0.p_2) composer).g(c_2Var) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (l0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            // A new LayoutContent is built on every non-skipped pass, so it always sees the
            // current scope and constraints.
            k2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, r6.c_2.o(composer, 1758839195, new LayoutContent(c_2Var, this.configuration, this.windowSizeClass, this.title, this.message, this.contentSlot, this.actionSlot)), composer, 12582912, 127);
        }
        return w_2.a;
    }
}
