/*
 * Writes a fixed Boolean constant into one flag each time b is called, then returns w_2.a.
 * perform's switch maps the variant number to TRUE or FALSE, so one class covers many set and
 * clear actions that differ only in the number given to the constructor. Nothing besides the flag
 * is touched, and repeated calls write the same value again.
 */
package app.ui.callbacks;

import l0.f0;

import t4.w_2;

import G4.i_2;

import F4.a_2;

public final class FlagSetter extends i_2 implements a_2 {
    /**
     * Held for the life of the instance. perform writes it through setValue and never reads it, so
     * the earlier value has no effect on the outcome.
     */
    public final f0 flag;
    /**
     * The table covers 0 to 28. Anything else, such as 29 or -1, falls to the default branch and
     * writes FALSE.
     */
    public final int variant;

    // Each instance runs one of several bodies, chosen by variant

    public FlagSetter(f0 booleanState, int i) {
        super(0);
        this.variant = i;
        this.flag = booleanState;
    }

    // Sets the flag to the value this variant stands for
    public final void perform() {
        // TRUE is written for variants 0, 3, 7, 9, 11, 13, 16, 18, 19, 20, 21, 23 and 25. Every
        // other number, inside or outside 0 to 28, writes FALSE. Changing one case affects only
        // instances built with that number, so check all callers that pass it.
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 16:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 19:
                // Variants 19, 20 and 21 all write TRUE, like 18, which makes 18 to 21 the longest
                // run of consecutive TRUE entries in the table.
                this.flag.setValue(Boolean.TRUE);
                return;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 25:
                this.flag.setValue(Boolean.TRUE);
                return;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                return;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                return;
            default:
                // The default writes FALSE, the same as 26, 27 and 28, so removing any FALSE case
                // leaves its behaviour unchanged.
                this.flag.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object b() {
        // Each case calls perform and returns w_2.a in the same way, so the outcome comes from
        // perform's switch alone. For example, variant 9 writes TRUE and variant 10 writes FALSE.
        switch (this.variant) {
            case 0:
                perform();
                return w_2.a;
            case 1:
                perform();
                return w_2.a;
            case 2:
                perform();
                return w_2.a;
            case 3:
                perform();
                return w_2.a;
            case 4:
                perform();
                return w_2.a;
            case 5:
                perform();
                return w_2.a;
            case 6:
                perform();
                return w_2.a;
            case 7:
                perform();
                return w_2.a;
            case 8:
                perform();
                return w_2.a;
            case 9:
                perform();
                return w_2.a;
            case 10:
                perform();
                return w_2.a;
            case 11:
                perform();
                return w_2.a;
            case 12:
                perform();
                return w_2.a;
            case 13:
                perform();
                return w_2.a;
            case 14:
                perform();
                return w_2.a;
            case 15:
                perform();
                return w_2.a;
            case 16:
                perform();
                return w_2.a;
            case 17:
                perform();
                return w_2.a;
            case 18:
                perform();
                return w_2.a;
            case 19:
                perform();
                return w_2.a;
            case 20:
                perform();
                return w_2.a;
            case 21:
                perform();
                return w_2.a;
            case 22:
                perform();
                return w_2.a;
            case 23:
                perform();
                return w_2.a;
            case 24:
                perform();
                return w_2.a;
            case 25:
                perform();
                return w_2.a;
            case 26:
                perform();
                return w_2.a;
            case 27:
                perform();
                return w_2.a;
            case 28:
                perform();
                return w_2.a;
            default:
                perform();
                return w_2.a;
        }
    }
}
