/*
 * Holds one callback and an index, and when invoked with a composer and a changed word draws one
 * of twelve variants chosen by the index. Indices 0 to 3, 6 and 8 pass the callback to r6.c_2.g.
 * Indices 4 and 7 hand it to q6.c_2.g with an icon slot, and 5 nests an index 4 instance of this
 * same class. Indices 9 and 10 pass a localized label and the callback to OneButtonBottomBar.d and
 * G4.h_2.a, and any other index places OnboardingScreensKt.c inside a layout node. Every variant
 * first runs the same skip test on changed, and the generic entry k only casts its arguments and
 * calls invoke.
 */
package app.ui.scaffold;

import P0.M_2;

import V.K_2;

import app.R;
import app.icons.OnboardingScreensKt;
import app.icons.ScanGuideScreensKt;

import i0.Y_2;

import l0.q0_2;

public final class PageContentLambda2 extends G4.i_2 implements F4.e_2 {
    /**
     * There is no bounds check, so 11, 12 or a negative value all take the default layout path.
     */
    public final int $switch_field;
    public final F4.a_2 content;

    public PageContentLambda2(F4.a_2 content, int indexInForEqualsImpl) {
        super(2);
        $switch_field = indexInForEqualsImpl;
        this.content = content;
    }

    public final void invoke(l0.l_2 composer, int changed) {
        x0.g_2 alignment = x0.a_2.s;
        // Boxed once per call and passed to H.k_2.x in case 7 and the default, the two cases that
        // build a layout node.
        Integer zero = 0;
        x0.l_2 modifier = x0.l_2.b;
        int index = $switch_field;
        F4.a_2 onClick = content;
        switch (index) {
            case 0:
                // Nothing to recompose when the inputs are unchanged and the composer can skip.
                if ((changed & 0xb) == 2) {
                    // Reached only when, of bits 1, 2 and 8 in changed, bit 2 alone is set.
                    // changed 6 gives 6 & 11 = 2 and comes here, while 10 gives 10 and 3 gives 3,
                    // so those always draw. Even on this path the body still runs when B() returns
                    // false.
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // With a null callback this case returns having drawn nothing.
                if (onClick != null) {
                    r6.c_2.g(onClick, composer, 0);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (onClick != null) {
                    r6.c_2.g(onClick, composer, 0);
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (onClick != null) {
                    r6.c_2.g(onClick, composer, 0);
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (onClick != null) {
                    r6.c_2.g(onClick, composer, 0);
                }
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        l0.p_2 composerImpl = (l0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // IconSlots.menuIcon is built from SlotLambda.errorAction, index 7, which
                    // draws the close icon with the cd_close text.
                    t0.b_2 iconContent = IconSlots.menuIcon;
                    q6.c_2.g(content, null, false, null, null, iconContent, composer, 196608, 30);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The content passed to Y_2.e is a new PageContentLambda2 with index 4 over the
                // same callback. It sits next to IconSlots.navLabel, whose SlotLambda index 6
                // draws nothing.
                Y_2.e(IconSlots.navLabel, null, r6.c_2.o(composer, 1939836386, new PageContentLambda2(onClick, 4)), null, null,
                        null, null, composer, 390, 122);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (onClick != null) {
                    r6.c_2.g(onClick, composer, 0);
                }
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        l0.p_2 composerImpl = (l0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Box layout: the node is created or reused, then its policy, locals and key hash are set.
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    // The steps from here to H.k_2.x match the default case step for step. Only
                    // the content after that call and the closing calls differ, so a change here
                    // should be mirrored there.
                    composerImpl.U(733328855);
                    M_2 measurePolicy = V.o_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    // The compound key hash is read before the node step and compared with K()
                    // further down.
                    int compoundKeyHash = composerImpl.P;
                    q0_2 localMap = composerImpl.p();
                    R0.l_2.h.getClass();
                    R0.j_2 nodeFactory = R0.k_2.b;
                    t0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
                    // When composerImpl.a is not an l0.d_2, B.g_2.n() runs and, if it returns,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        B.g_2.n();
                        throw null;
                    }
                    composerImpl.X();
                    // When O_3 is true, o is called with the node factory; otherwise j0 is called.
                    // Both branches then reach the same setters.
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h6.d_2.h(composerImpl, measurePolicy, R0.k_2.f);
                    h6.d_2.h(composerImpl, localMap, R0.k_2.e);
                    R0.i_2 keyHashSetter = R0.k_2.g;
                    // The key hash setter runs when O_3 is true or when T5.b_2.c(K(),
                    // compoundKeyHash) is false. With O_3 false and that check true, it is
                    // skipped.
                    if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compoundKeyHash)) {
                        H.k_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    H.k_2.x(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // ScanGuideScreensKt.e is called with every leading argument null, before the
                    // button modifier and the q6.c_2.g call in the same block.
                    ScanGuideScreensKt.e(null, null, null, null, null, composerImpl, 0, 31);
                    // The button is aligned to x0.a_2.T inside the box. Mask 11 leaves three
                    // padding values at their defaults, so only the third one, app.theme.Spacing.d, is given.
                    x0.o_2 buttonModifier = boxScope.b(androidx.compose.foundation.layout.a_2.p(P2.a_2.d(modifier, new K_2(11)), 0.0F, 0.0F,
                            app.theme.Spacing.d, 0.0F, 11), x0.a_2.T);
                    t0.b_2 iconContent = app.ui.callbacks.ComposableSingletons.SETTINGS_ICON_COMPOSABLE;
                    // Unlike case 4, this passes a modifier and the settings icon slot from
                    // ComposableSingletons, and the last argument is 28 rather than 30.
                    q6.c_2.g(content, buttonModifier, false, null, null, iconContent, composerImpl, 196608, 28);
                    // Ends the case after all content. The default case instead makes four t calls
                    // with false, true, false, false, the same values passed here.
                    H.k_2.y(composerImpl, false, true, false, false);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Unlike cases 0 to 3 and 6, there is no null test, so onClick reaches r6.c_2.g
                // even when it is null.
                r6.c_2.g(onClick, composer, 0);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The label is resolved from R.string.button_next through Y3.a_2.j with this
                // composer, and content is passed as the second argument.
                OneButtonBottomBar.d(Y3.a_2.j(R.string.button_next, composer), content, null, null, null, composer, 0, 28);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same shape as case 9, but with R.string.button_agree and G4.h_2.a as the target.
                G4.h_2.a(Y3.a_2.j(R.string.button_agree, composer), content, null, null, null, composer, 0, 28);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.p_2 composerImpl = (l0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    // Builds the same layout node as case 7; only the content differs, with
                    // OnboardingScreensKt.c receiving onClick and flags 0.
                    composerImpl.U(733328855);
                    M_2 measurePolicy = V.o_2.c(alignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q0_2 localMap = composerImpl.p();
                    R0.l_2.h.getClass();
                    R0.j_2 nodeFactory = R0.k_2.b;
                    t0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        B.g_2.n();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h6.d_2.h(composerImpl, measurePolicy, R0.k_2.f);
                    h6.d_2.h(composerImpl, localMap, R0.k_2.e);
                    R0.i_2 keyHashSetter = R0.k_2.g;
                    if (composerImpl.O_3 || !T5.b_2.c(composerImpl.K(), compoundKeyHash)) {
                        H.k_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    H.k_2.x(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    OnboardingScreensKt.c(onClick, composerImpl, 0);
                    // The four t calls end this case in the order false, true, false, false.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Each case runs the same cast and call, so the index matters only inside invoke. o must be
     * the composer and o1 a Number.
     */
    @Override
    public final Object k(Object o, Object o1) {
        t4.w_2 unit = t4.w_2.a;
        switch ($switch_field) {
            case 0:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 6:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 7:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 8:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 9:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            case 10:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((l0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
