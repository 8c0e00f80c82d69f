/*
 * Composable that calls i0.k2.a with a shape made by a0.f_2.a from Dimensions.messageBarCorner.
 * Its content wraps a ScanMessageBarLambda of the message state and a View. A missing view is read
 * from S0.Y_2.f, and a missing modifier becomes x0.l_2.b.
 */
package app.icons;

import android.view.View;

public abstract class ComposeViewHostKt {
    public static final void AndroidViewHost(l0.l1_2 message, x0.o_2 modifier, View view, l0.l_2 composer, int changed, int defaults) {
        int dirty;
        x0.o_2 modifier2;
        int dirtyWithView;
        x0.o_2 modifier3;
        View rootView;
        View view2;
        T5.b_2.k("message", message);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1651022317);
        int messageDefault = defaults & 1;
        if (messageDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.g(message) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            modifier2 = modifier;
            dirty |= 48;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.g(modifier2) ? 32 : 16;
            }
        }
        int viewDefault = defaults & 4;
        if (viewDefault != 0) {
            dirtyWithView = dirty | 128;
        } else {
            dirtyWithView = dirty;
        }
        // Skipping is only possible when the view comes from its default.
        if (viewDefault == 4 && (dirtyWithView & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            modifier3 = modifier2;
            view2 = view;
        } else {
            composerImpl.R();
            if ((changed & 1) == 0 || composerImpl.A()) {
                if (modifierDefault != 0) {
                    modifier3 = x0.l_2.b;
                } else {
                    modifier3 = modifier2;
                }
                if (viewDefault != 0) {
                    rootView = (View) composerImpl.m(S0.Y_2.f);
                    // -897 is ~896, which clears the view's three bits after the default is read.
                    dirtyWithView &= -897;
                } else {
                    rootView = view;
                }
            } else {
                composerImpl.P();
                if (viewDefault != 0) {
                    dirtyWithView &= -897;
                }
                modifier3 = modifier2;
                rootView = view;
            }
            composerImpl.u();
            view2 = rootView;
            // Shifting right by 3 and masking with 14 moves the modifier's bits 4-6 into the first
            // argument's slot. 12582912 sets bits 22-23. 124 flags positions 2 to 6, the two 0L,
            // two 0.0f and the null.
            i0.k2.a(modifier3, a0.f_2.a(app.theme.Dimensions.messageBarCorner), 0L, 0L, 0.0f, 0.0f, null, r6.c_2.o(composerImpl, -720911928, new ScanMessageBarLambda(message, 15, rootView)), composerImpl, ((dirtyWithView >> 3) & 14) | 12582912, 124);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures modifier3 and view2, the resolved values, with the original
            // masks.
            scope.d = new ThreeArgumentRestartLambda(message, modifier3, view2, changed, defaults, 8);
        }
    }
}
