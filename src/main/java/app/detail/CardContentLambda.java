/*
 * Holds several UI content bodies, picked by $r8$classId. j unboxes its three arguments and
 * dispatches. Ids 0 and 2 go to renderCard: id 0 draws a save-in-app checkbox item, and id 2 draws
 * a terms heading over a checkbox row. Id 1 lays out a column holding the checkbox row inside the
 * given padding. Ids above 2 return a drawing modifier. Every branch passes on $onCollect and
 * $showDelete.
 */
package app.detail;

import P0.M_2;

import V.S_2;
import V.v_2;

import Y0.D_2;

import app.R;
import app.icons.DialogComponents;

import analytics.AnalyticsSettings;

import app.theme.Spacers;

import app.util2.CommonHelpers;

import app.player.Z_2;
import app.player.a0_2;

import i0.G2_2;
import i0.L2_2;
import i0.M0_2;
import i0.M2_2;
import i0.N0_2;

import l0.K0_2;
import l0.m1_2;
import l0.q0_2;

import t4.w_2;

public final class CardContentLambda extends G4.i_2 implements F4.f_2 {
    /**
     * Chooses the branch in both j and renderCard; the two-argument constructor fixes it at 0.
     */
    public final int $r8$classId;
    public final boolean $showDelete;
    public final t4.c_2 $onCollect;

    public CardContentLambda(F4.c_2 onCollect, boolean showDelete) {
        super(3);
        this.$r8$classId = 0;
        this.$showDelete = showDelete;
        this.$onCollect = onCollect;
    }

    /**
     * With id 0 this renders a full-width HeadlineCheckItem; with any other id it renders a terms
     * heading followed by the AnalyticsSettings checkbox row. j routes id 2 here, so id 2 takes
     * the default branch.
     */
    public final void renderCard(v_2 scope, l0.l_2 composer, int changed) {
        x0.l_2 companion = x0.l_2.b;
        int classId = $r8$classId;
        t4.c_2 callback = $onCollect;
        switch (classId) {
            case 0:
                {
                    T5.b_2.k("$this$Card", scope);
                    // With changed = 16, 16 & 0x51 is 16, so if B() returns true, P() is called
                    // and nothing is drawn. With changed = 17 the result is 17 and the card
                    // renders.
                    if ((changed & 0x51) == 16) {
                        l0.p_2 impl = (l0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    x0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    String title = Y3.a_2.j(R.string.save_in_app_title, composer);
                    float defaultValue = N0_2.a;
                    M0_2 colors = N0_2.a(D0.r_2.f, composer, 510);
                    String subtitle = Y3.a_2.j(R.string.save_in_app_subtitle, composer);
                    l0.p_2 impl = (l0.p_2) composer;
                    // This group is closed by the t(false) call once the click handler is
                    // resolved.
                    impl.U(-1532232496);
                    F4.c_2 onCheckedChange = (F4.c_2) callback;
                    boolean callbackChanged = impl.g(onCheckedChange);
                    boolean checked = $showDelete;
                    boolean invalid = callbackChanged | impl.h(checked);
                    Object cached = impl.K();
                    // CheckboxToggleLambda is rebuilt only when the callback or showDelete changed, or when K()
                    // returned l0.k_2.s. Otherwise the stored click handler is reused.
                    if (invalid || cached == l0.k_2.s) {
                        cached = new CheckboxToggleLambda(2, onCheckedChange, checked);
                        impl.g0(cached);
                    }
                    F4.a_2 onClick = (F4.a_2) cached;
                    impl.t(false);
                    // The click handler passed here is the cached CheckboxToggleLambda built with
                    // tag 2, not the raw callback.
                    DialogComponents.HeadlineCheckItem(title, $showDelete, modifier, subtitle, null, null, colors, onClick, impl, 384, 48);
                    return;
                }
            default:
                {
                    T5.b_2.k("$this$BottomBarOverlayScaffold", scope);
                    if ((changed & 0x51) == 16) {
                        l0.p_2 impl = (l0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    Spacers spacers = Spacers.INSTANCE;
                    spacers.ItemSpacer(composer, 6);
                    // The heading spans the full width and passes HeadingSemanticsLambda.T to
                    // W0.m_2.a.
                    x0.o_2 modifier = W0.m_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), false, HeadingSemanticsLambda.T);
                    String text = Y3.a_2.j(R.string.terms_title, composer);
                    m1_2 localTypography = M2_2.a;
                    D_2 style = ((L2_2) ((l0.p_2) composer).m(localTypography)).g;
                    // The style is field g of the L2_2 value read through m(M2_2.a).
                    G2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0,
                            0, 65020);
                    spacers.ItemSpacer(composer, 6);
                    // The raw callback, cast to a one-argument function, goes to CheckboxRow
                    // without any caching.
                    AnalyticsSettings.CheckboxRow(null, (F4.c_2) callback, $showDelete, composer, 0, 1);
                    return;
                }
        }
    }

    /**
     * Every branch returns the unit value except the last, which returns the modifier it built.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        w_2 unit = w_2.a;
        int classId = $r8$classId;
        t4.c_2 callback = $onCollect;
        switch (classId) {
            case 0:
                renderCard((v_2) receiver, (l0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    S_2 padding = (S_2) receiver;
                    l0.l_2 composer = (l0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T5.b_2.k("it", padding);
                    // If the low bits (0xe) are zero, g(padding) adds 4 or 2. With changed = 16
                    // and g false, this gives 18, and 18 & 0x5b is 18, so the skip path is
                    // possible. With g true it gives 20, which masks to 16, so the column renders.
                    // With changed = 0 the result is 2 and it always renders.
                    if ((((changed & 0xe) == 0 ? changed | (((l0.p_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        l0.p_2 impl = (l0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return unit;
                        }
                    }
                    x0.o_2 modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.l(x0.l_2.b, padding)
                            .i(androidx.compose.foundation.layout.d_2.c), androidx.compose.foundation.a_2.j(composer));
                    F4.c_2 onCheckedChange = (F4.c_2) callback;
                    l0.p_2 impl = (l0.p_2) composer;
                    impl.U(-483455358);
                    // The node is configured before the checkbox row is emitted into it: first the
                    // measure policy, then the local map, then the key hash.
                    M_2 measurePolicy = V.u_2.a(V.i_2.c, x0.a_2.a0, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    q0_2 localMap = impl.p();
                    R0.l_2.h.getClass();
                    R0.j_2 nodeFactory = R0.k_2.b;
                    t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // Unless impl.a is an l0.d_2, this branch ends in throw null and nothing below
                    // runs.
                    if (!(impl.a instanceof l0.d_2)) {
                        B.g_2.n();
                        throw null;
                    }
                    impl.X();
                    // O_3 picks between o(nodeFactory) and j0() for the node.
                    if (impl.O_3) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    h6.d_2.h(impl, measurePolicy, R0.k_2.f);
                    h6.d_2.h(impl, localMap, R0.k_2.e);
                    R0.i_2 setCompositeKeyHash = R0.k_2.g;
                    // The key hash is written only when O_3 is set or the stored slot holds a
                    // different value.
                    if (impl.O_3 || !T5.b_2.c(impl.K(), compositeKeyHash)) {
                        CommonHelpers.startGroupAndAdd(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    CommonHelpers.invokeAndSetFlag(0, skippableUpdate, new K0_2(impl), impl, 2058660585);
                    AnalyticsSettings.CheckboxRow(null, onCheckedChange, $showDelete, impl, 0, 1);
                    CommonHelpers.applyFourFlags(impl, false, true, false, false);
                    return unit;
                }
            case 2:
                renderCard((v_2) receiver, (l0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // For ids 3 and above, the changed flags are unboxed but not used, and the
                    // receiver modifier is wrapped with a cached draw callback.
                    x0.o_2 modifier = (x0.o_2) receiver;
                    l0.l_2 composer = (l0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    l0.p_2 impl = (l0.p_2) composer;
                    impl.U(-196777734);
                    long color = ((Z_2) impl.m(a0_2.a)).a;
                    impl.U(-433018279);
                    boolean colorChanged = impl.f(color);
                    F4.a_2 action = (F4.a_2) callback;
                    boolean actionChanged = colorChanged | impl.i(action);
                    boolean flag = $showDelete;
                    boolean invalid = actionChanged | impl.h(flag);
                    Object cached = impl.K();
                    // The d0.e_2 callback is rebuilt when the color, the action or the flag
                    // differs from last time. The two U calls above are matched by the two
                    // t(false) calls below.
                    if (invalid || cached == l0.k_2.s) {
                        cached = new d0.e_2(color, action, flag);
                        impl.g0(cached);
                    }
                    F4.c_2 onDraw = (F4.c_2) cached;
                    impl.t(false);
                    x0.o_2 drawModifier = androidx.compose.ui.draw.a_2.e(modifier, onDraw);
                    impl.t(false);
                    return drawModifier;
                }
        }
    }

    /**
     * The id is not range-checked, so any value above 2 takes the last branch of j.
     */
    public CardContentLambda(t4.c_2 onCollect, boolean showDelete, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$onCollect = onCollect;
        this.$showDelete = showDelete;
    }
}
