/*
 * Captures the arguments of one Y3.a_2.b call and replays it with the composer passed to k. mode
 * selects a switch branch, but both branches make the identical call, so every mode behaves the
 * same. The flags sent on are the stored $$changed with bit 0x1 set and passed through q_2.n,
 * while $$default goes through unchanged.
 */
package app.ui.scaffold;

import G4.i_2;
import Y3.a_2;
import android.content.res.Resources;
import l0.q_2;
import x0.o_2;
import x1.k_2;

public final class ResourceLambda extends i_2 implements F4.e_2 {
    /**
     * Any value, 0 or otherwise, leads to the same a_2.b call in both invoke and k.
     */
    public final int mode;
    public final o_2 $modifier;
    public final k_2 $file;
    public final Resources $resources;
    public final int $$changed;
    public final int $$default;

    public ResourceLambda(final o_2 $modifier, final k_2 $file, final Resources $resources, final int $$changed, final int $$default, final int mode) {
        super(2);
        this.mode = mode;
        this.$modifier = $modifier;
        this.$file = $file;
        this.$resources = $resources;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * The flags come from the fields: a $$changed of 4 reaches q_2.n as 5, whatever n holds.
     */
    public final void invoke(final l0.l_2 composer, final int n) {
        final int mode = this.mode;
        final int $$changed = this.$$changed;
        switch (mode) {
            case 0: {
                final int changed = q_2.n($$changed | 0x1);
                final o_2 $modifier = this.$modifier;
                final int $$default = this.$$default;
                a_2.b($modifier, this.$file, this.$resources, composer, changed, $$default);
                return;
            }
            default: {
                final int changed = q_2.n($$changed | 0x1);
                final o_2 $modifier = this.$modifier;
                final int $$default = this.$$default;
                a_2.b($modifier, this.$file, this.$resources, composer, changed, $$default);
                return;
            }
        }
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final t4.w_2 unit = t4.w_2.a;
        switch (this.mode) {
            case 0: {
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
