/*
 * Chooses between two dialog layouts for the lifecycle message, using the BoxWithConstraints
 * scope, the window size class and the device orientation. It works out the available width,
 * compares it with the compact bounds from WindowUtils, and then calls either ScaffoldScreen or
 * ConfirmContent with the same title, message, content slot and action slot.
 * BoxWithConstraintsContent creates it.
 */
package app.lifecycle;

import android.content.res.Configuration;

import java.util.Set;

import t4.w_2;

import G4.i_2;

import compose.window.WindowUtils;

import app.icons.LifecycleDialogs;

public final class LayoutContent extends i_2 implements F4.e_2 {
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final Configuration configuration;
    public final k0.b_2 windowSizeClass;
    public final String title;
    public final String message;
    public final H0.e_2 contentSlot;
    public final F4.e_2 actionSlot;

    public LayoutContent(androidx.compose.foundation.layout.c_2 c_2Var, Configuration configuration, k0.b_2 b_2Var, String str, String str2, H0.e_2 imageVector, F4.e_2 composableFunction) {
        super(2);
        this.boxScope = c_2Var;
        this.configuration = configuration;
        this.windowSizeClass = b_2Var;
        this.title = str;
        this.message = str2;
        this.contentSlot = imageVector;
        this.actionSlot = composableFunction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.l_2 composer = (l0.l_2) obj;
        l0.p_2 composerImpl;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (l0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            androidx.compose.foundation.layout.c_2 scope = this.boxScope;
            long constraints = scope.b;
            float minWidth;
            // The width is used only when k1.a_2.c accepts the constraints. It is read with
            // k1.a_2.g and converted through scope.a.o0. Otherwise the width is infinite, which is
            // always outside the compact range.
            if (k1.a_2.c(constraints)) {
                int widthPx = k1.a_2.g(constraints);
                minWidth = scope.a.o0(widthPx);
            } else {
                minWidth = Float.POSITIVE_INFINITY;
            }
            float f = WindowUtils.compactMinWidth;
            Configuration configuration = this.configuration;
            T5.b_2.k("configuration", configuration);
            k0.b_2 windowSizeClass = this.windowSizeClass;
            T5.b_2.k("windowSizeClass", windowSizeClass);
            Set set = k0.a_2.S;
            // Pick the layout from the width size class, the available width and the orientation
            if (!k0.a_2.a(windowSizeClass.b, 0) && (Float.compare(minWidth, WindowUtils.compactMaxWidth) > 0 || Float.compare(minWidth, WindowUtils.compactMinWidth) < 0)
                    || configuration.orientation != 2) {
                l0.p_2 groupComposer = (l0.p_2) composer;
                // Each branch sits between U and t(false) under its own key, so the two layouts
                // stay apart when the choice flips.
                groupComposer.U(-1083525438);
                LifecycleDialogs.ScaffoldScreen(this.title, this.message, this.contentSlot, null, this.actionSlot, groupComposer, 0, 8);
                groupComposer.t(false);
            } else {
                l0.p_2 groupComposer = (l0.p_2) composer;
                groupComposer.U(-1083525678);
                LifecycleDialogs.ConfirmContent(this.title, this.message, this.contentSlot, this.actionSlot, groupComposer, 0, 0);
                groupComposer.t(false);
            }
        }
        return w_2.a;
    }
}
