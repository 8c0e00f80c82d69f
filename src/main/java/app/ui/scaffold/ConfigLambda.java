/*
 * Captures every argument of one ScaffoldKt.Scaffold call and calls Scaffold again with the same
 * captured values each time k is invoked with a composer. The flags passed on come from the stored
 * $$changed with its lowest bit set and then run through q_2.n. The int given to k is unboxed, but
 * it does not feed those flags.
 */
package app.ui.scaffold;

import G4.i_2;
import S.P0_2;
import V.i0_2;
import android.content.res.Configuration;
import k1.l_2;
import l0.q_2;
import x0.o_2;

public final class ConfigLambda extends i_2 implements F4.e_2 {
    public final F4.e_2 $topBar;
    public final o_2 $modifier;
    public final F4.e_2 $bottomBar;
    public final long $containerColor;
    public final long $contentColor;
    public final i0_2 $windowInsets;
    public final l_2 $layoutDirection;
    public final P0_2 $scrollState;
    public final Configuration $configuration;
    public final F4.f_2 $content;
    /**
     * Flags sent back to Scaffold after 0x1 is OR-ed in. For example, a stored 6 becomes 7 before
     * q_2.n sees it.
     */
    public final int $$changed;
    /**
     * Passed through to Scaffold unchanged on every call.
     */
    public final int $$default;

    public ConfigLambda(final F4.e_2 $topBar, final o_2 $modifier, final F4.e_2 $bottomBar, final long $containerColor, final long $contentColor, final i0_2 $windowInsets, final l_2 $layoutDirection, final P0_2 $scrollState, final Configuration $configuration, final F4.f_2 $content, final int $$changed, final int $$default) {
        // The 2 matches the two arguments k receives.
        super(2);
        this.$topBar = $topBar;
        this.$modifier = $modifier;
        this.$bottomBar = $bottomBar;
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
        this.$windowInsets = $windowInsets;
        this.$layoutDirection = $layoutDirection;
        this.$scrollState = $scrollState;
        this.$configuration = $configuration;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final l0.l_2 composer = (l0.l_2) o;
        ((Number) o2).intValue();
        final int changed = q_2.n(this.$$changed | 0x1);
        final Configuration $configuration = this.$configuration;
        final F4.f_2 $content = this.$content;
        ScaffoldKt.Scaffold(this.$topBar, this.$modifier, this.$bottomBar, this.$containerColor, this.$contentColor, this.$windowInsets, this.$layoutDirection, this.$scrollState, $configuration, $content, composer, changed, this.$$default);
        return t4.w_2.a;
    }
}
