/*
 * Ten shared two-argument callbacks, each fixed to an index that picks what invoke draws.
 * Depending on the index, it draws preview texts, back and open-in-new icons cached in static
 * holder fields after first use, a close icon, or a ScanGuideScreensKt.d block with the strike
 * strings. Other indices make nested calls that reach other slot holders, or draw nothing at all.
 * Indices 3 and 9 have no static instance here. The generic entry k casts its arguments and calls
 * invoke, and every case starts with the same skip test on changed.
 */
package app.ui.scaffold;

import D0.M_2;

import V2.X2_2;
import V2.d3_2;
import V2.g3_2;

import app.R;
import app.icons.ScanGuideScreensKt;

import i0.G0_2;
import i0.G2_2;

import java.util.ArrayList;

public final class SlotLambda extends G4.i_2 implements F4.e_2 {
    /**
     * Go by invoke, not by these names: emptyAction, loadingAction, detailsAction and cancelAction
     * draw nothing. errorAction draws the close icon, and retryAction draws the strike info block.
     */
    public static final SlotLambda labelText;
    public static final SlotLambda secondaryText;
    public static final app.ui.scaffold.SlotLambda backIcon;
    public static final app.ui.scaffold.SlotLambda openInNewIcon;
    public static final app.ui.scaffold.SlotLambda emptyAction;
    public static final app.ui.scaffold.SlotLambda loadingAction;
    public static final app.ui.scaffold.SlotLambda errorAction;
    public static final app.ui.scaffold.SlotLambda retryAction;
    public static final app.ui.scaffold.SlotLambda detailsAction;
    public static final app.ui.scaffold.SlotLambda cancelAction;
    static {
        // Created in one pass at class initialization. IconSlots, ScaffoldSlots, SlotHolder and
        // TopBarSlot read these fields in their own static blocks, so this block completes before
        // any of theirs finishes.
        app.ui.scaffold.SlotLambda lambda = new SlotLambda(0);
        labelText = lambda;
        lambda = new SlotLambda(1);
        secondaryText = lambda;
        lambda = new SlotLambda(2);
        backIcon = lambda;
        lambda = new SlotLambda(4);
        openInNewIcon = lambda;
        lambda = new SlotLambda(5);
        emptyAction = lambda;
        lambda = new SlotLambda(6);
        loadingAction = lambda;
        lambda = new SlotLambda(7);
        errorAction = lambda;
        lambda = new SlotLambda(8);
        retryAction = lambda;
        lambda = new SlotLambda(10);
        detailsAction = lambda;
        lambda = new SlotLambda(11);
        cancelAction = lambda;
    }

    /**
     * Read only by the switch in invoke. Index 11, and any value not listed, whether negative or
     * above 11, takes the default case, which draws nothing.
     */
    public final int $switch_field;

    public SlotLambda(int index) {
        super(2);
        $switch_field = index;
    }

    public final void invoke(l0.l_2 composer, int changed) {
        switch ($switch_field) {
            case 0:
                // Nothing to recompose when the inputs are unchanged and the composer can skip.
                if ((changed & 0xb) == 2) {
                    // Of bits 1, 2 and 8 in changed, only bit 2 may be set for this path: 2 and 6
                    // qualify, while 3 and 10 do not.
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The text comes from R.string.preview_top_bar_text through Y3.a_2.j, and every
                // other argument is left null, zero or false.
                G2_2.b(Y3.a_2.j(R.string.preview_top_bar_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same call as case 0, but with R.string.preview_bottom_bar_text.
                G2_2.b(Y3.a_2.j(R.string.preview_bottom_bar_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        l0.p_2 composerImpl = (l0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The icon vector is built once and cached in its holder field.
                    H0.e_2 icon = d3_2.a;
                    // The builder runs only while d3_2.a is null; later calls reuse the stored
                    // vector, so path edits show only after the static field is empty again.
                    if (icon == null) {
                        // The commands below are collected in path.S and added to the builder in
                        // one H0.d_2.b call, with the fill made from D0.r_2.b.
                        H0.d_2 builder = new H0.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = H0.B_2.a;
                        M_2 fill = new M_2(D0.r_2.b);
                        e.a_2 path = new e.a_2(13);
                        path.H(20.0F, 11.0F);
                        path.C(7.83F);
                        path.G(5.59F, -5.59F);
                        path.F(12.0F, 4.0F);
                        path.G(-8.0F, 8.0F);
                        path.G(8.0F, 8.0F);
                        path.G(1.41F, -1.41F);
                        path.F(7.83F, 13.0F);
                        path.C(20.0F);
                        path.O(-2.0F);
                        path.k();
                        // path.S is cast to ArrayList, so a different list type in that field
                        // would throw ClassCastException here.
                        H0.d_2.b(builder, (ArrayList) path.S, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        d3_2.a = icon;
                    }
                    // The back icon gets the R.string.cd_back text as its second argument, while
                    // case 4 passes null there.
                    G0_2.b(icon, Y3.a_2.j(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The fourth argument is EmptyLambda.emptyA, which does nothing when called. The
                // fifth is ScaffoldSlots.contentSlot, the scoped slot that draws nothing.
                r6.c_2.a("Title", null, null, EmptyLambda.emptyA, ScaffoldSlots.contentSlot, composer, 27654, 6);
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
                    // Cached the same way as case 2, but in X2_2.a. The builder here gets two runs
                    // of commands, each ended by path.k().
                    H0.e_2 icon = X2_2.a;
                    if (icon == null) {
                        H0.d_2 builder = new H0.d_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                        int fillType = H0.B_2.a;
                        M_2 fill = new M_2(D0.r_2.b);
                        e.a_2 path = new e.a_2(13);
                        path.H(19.0F, 19.0F);
                        path.C(5.0F);
                        path.N(5.0F);
                        path.D(7.0F);
                        path.N(3.0F);
                        path.C(5.0F);
                        path.u(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.O(14.0F);
                        path.u(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.D(14.0F);
                        path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.O(-7.0F);
                        path.D(-2.0F);
                        path.O(7.0F);
                        path.k();
                        path.H(14.0F, 3.0F);
                        path.O(2.0F);
                        path.D(3.59F);
                        path.G(-9.83F, 9.83F);
                        path.G(1.41F, 1.41F);
                        path.F(19.0F, 6.41F);
                        path.N(10.0F);
                        path.D(2.0F);
                        path.N(3.0F);
                        path.D(-7.0F);
                        path.k();
                        H0.d_2.b(builder, (ArrayList) path.S, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        X2_2.a = icon;
                    }
                    // The second argument is null here, and the flags passed are 48 rather than
                    // the 0 used for the back icon.
                    G0_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    // Cases 5, 6 and 10 and the default only run the skip test; with or without
                    // P(), they return having drawn nothing.
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The close icon comes from g3_2.a() on each call, paired with the
                // R.string.cd_close text.
                G0_2.b(g3_2.a(), Y3.a_2.j(R.string.cd_close, composer), null, 0L, composer, 0, 12);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes the strike title and help strings, with EmptyLambda.emptyB as the third
                // argument, a callback that does nothing when invoked.
                ScanGuideScreensKt.d(Y3.a_2.j(R.string.strike_info_title, composer), Y3.a_2.j(R.string.strike_help_text, composer), EmptyLambda.emptyB, null, null,
                        null, null, null, null, composer, 384, 504);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes IconSlots.menuLabel, built from retryAction (index 8), to AppTheme.b.
                app.theme.AppTheme.b(null, IconSlots.menuLabel, composer, 48, 1);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
        }
    }

    /**
     * All twelve cases perform the same cast and call. o1 must be the composer and o2 a Number,
     * and the result is always t4.w_2.a.
     */
    @Override
    public final Object k(Object o1, Object o2) {
        t4.w_2 unit = t4.w_2.a;
        switch ($switch_field) {
            case 0:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 10:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                invoke((l0.l_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
