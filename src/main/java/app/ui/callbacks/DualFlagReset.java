/*
 * Writes a pair of Boolean values into two flags whenever b is called, then returns w_2.a. The
 * values written depend only on variant.
 */
package app.ui.callbacks;

import l0.f0;

import t4.w_2;

import G4.i_2;

import F4.a_2;

public final class DualFlagReset extends i_2 implements a_2 {
    public final f0 flagA;
    public final f0 flagB;
    /**
     * Only 0 is treated on its own: it makes flagA false and flagB true. Any other value, such as
     * 1 or -3, makes both false.
     */
    public final int variant;

    // Each instance runs one of several bodies, chosen by variant

    public DualFlagReset(f0 booleanState, f0 booleanState2, int i) {
        super(0);
        this.variant = i;
        this.flagA = booleanState;
        this.flagB = booleanState2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        // In every branch flagA is written before flagB. If the first setValue
                        // throws, flagB is left as it was.
                        this.flagA.setValue(Boolean.FALSE);
                        this.flagB.setValue(Boolean.TRUE);
                        break;
                    default:
                        Boolean bool = Boolean.FALSE;
                        this.flagA.setValue(bool);
                        this.flagB.setValue(bool);
                        break;
                }
                return w_2.a;
            default:
                switch (this.variant) {
                    case 0:
                        this.flagA.setValue(Boolean.FALSE);
                        this.flagB.setValue(Boolean.TRUE);
                        break;
                    default:
                        Boolean bool2 = Boolean.FALSE;
                        this.flagA.setValue(bool2);
                        this.flagB.setValue(bool2);
                        break;
                }
                return w_2.a;
        }
    }
}
