/*
 * Replays one of three button composables with the same five captured arguments and the composer
 * given to k. mode, fixed at construction, picks AnalyticsButton for 0, ActionButton for 1 and
 * HostAddressKt.IconButton for any other value. k casts its arguments and defers to invoke, which
 * does the choosing. In every branch the flags are the stored $$changed with 0x1 OR-ed in and then
 * passed through q_2.n, while $$default is handed on as stored.
 */
package app.ui.scaffold;

import G4.i_2;
import app.buttons.ActionButtonKt;
import app.icons.AnalyticsComposablesKt;
import app.icons.HostAddressKt;
import i0.c0_2;
import l0.q_2;
import x0.o_2;

public final class SwitchableLambda extends i_2 implements F4.e_2 {
    /**
     * Values other than 0 and 1, such as 2 or -1, all reach the default IconButton branch.
     */
    public final int mode;
    public final F4.a_2 $onAction;
    public final o_2 $modifier;
    public final c0_2 $colors;
    /**
     * Passed as the fourth argument to whichever button is chosen. All three targets take the same
     * F4.f_2 here.
     */
    public final F4.f_2 $state;
    public final int $$changed;
    public final int $$default;

    public SwitchableLambda(final F4.a_2 $onAction, final o_2 $modifier, final c0_2 $colors, final F4.f_2 $state, final int $$changed, final int $$default, final int mode) {
        super(2);
        this.mode = mode;
        this.$onAction = $onAction;
        this.$modifier = $modifier;
        this.$colors = $colors;
        this.$state = $state;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public final void invoke(final l0.l_2 composer, final int n) {
        final int mode = this.mode;
        final int $$changed = this.$$changed;
        switch (mode) {
            case 0: {
                // For example, a stored $$changed of 0 becomes 1 before q_2.n, and 1 stays 1.
                final int changed = q_2.n($$changed | 0x1);
                final o_2 $modifier = this.$modifier;
                final int $$default = this.$$default;
                AnalyticsComposablesKt.AnalyticsButton(this.$onAction, $modifier, this.$colors, this.$state, composer, changed, $$default);
                return;
            }
            case 1: {
                final int changed = q_2.n($$changed | 0x1);
                final o_2 $modifier = this.$modifier;
                final int $$default = this.$$default;
                ActionButtonKt.ActionButton(this.$onAction, $modifier, this.$colors, this.$state, composer, changed, $$default);
                return;
            }
            default: {
                final int changed = q_2.n($$changed | 0x1);
                final o_2 $modifier = this.$modifier;
                final int $$default = this.$$default;
                HostAddressKt.IconButton(this.$onAction, $modifier, this.$colors, this.$state, composer, changed, $$default);
                return;
            }
        }
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // k always returns t4.w_2.a. Its cases differ only in their labels, not in what they call.
        final t4.w_2 unit = t4.w_2.a;
        switch (this.mode) {
            case 0: {
                this.invoke((l0.l_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.invoke((l0.l_2) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                this.invoke((l0.l_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }
}
