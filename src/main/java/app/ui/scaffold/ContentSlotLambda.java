/*
 * Holds the arguments of one SettingsScreenKt.HeadlineDialog call and replays that call with the
 * supplied composer each time k runs. Only the flags change between calls: the stored $$changed
 * gets bit 0x1 set before q_2.n. $$default and every other captured value are passed exactly as
 * they were given.
 */
package app.ui.scaffold;

import G4.i_2;
import S.P0_2;
import V.i0_2;
import android.content.res.Configuration;
import app.icons.SettingsScreenKt;
import l0.q_2;
import x0.o_2;

public final class ContentSlotLambda extends i_2 implements F4.e_2 {
    public final String $title;
    public final String $subtitle;
    public final F4.a_2 $onAction;
    public final o_2 $modifier;
    public final F4.e_2 $content;
    public final i0_2 $shape;
    public final P0_2 $theme;
    public final Configuration $configuration;
    public final F4.e_2 $overlay;
    /**
     * A stored 0 reaches q_2.n as 1, because 0x1 is OR-ed in on every call. A value that already
     * has the bit set stays the same.
     */
    public final int $$changed;
    public final int $$default;

    public ContentSlotLambda(final String $title, final String $subtitle, final F4.a_2 $onAction, final o_2 $modifier, final F4.e_2 $content, final i0_2 $shape, final P0_2 $theme, final Configuration $configuration, final F4.e_2 $overlay, final int $$changed, final int $$default) {
        super(2);
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$onAction = $onAction;
        this.$modifier = $modifier;
        this.$content = $content;
        this.$shape = $shape;
        this.$theme = $theme;
        this.$configuration = $configuration;
        this.$overlay = $overlay;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final l0.l_2 composer = (l0.l_2) o;
        ((Number) o2).intValue();
        final int changed = q_2.n(this.$$changed | 0x1);
        final Configuration $configuration = this.$configuration;
        final F4.e_2 $overlay = this.$overlay;
        SettingsScreenKt.HeadlineDialog(this.$title, this.$subtitle, this.$onAction, this.$modifier, this.$content, this.$shape, this.$theme, $configuration, $overlay, composer, changed, this.$$default);
        // k returns the shared t4.w_2.a value rather than anything produced by HeadlineDialog.
        return t4.w_2.a;
    }
}
