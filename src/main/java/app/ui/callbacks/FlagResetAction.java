/*
 * Pairs one callback with one flag. b runs perform, which sets the flag to false and calls
 * callback.b(), and b then returns w_2.a. The variant decides only which of those two steps comes
 * first.
 */
package app.ui.callbacks;

import l0.f0;

import t4.w_2;

import G4.i_2;

import F4.a_2;

public final class FlagResetAction extends i_2 implements a_2 {
    public final a_2 callback;
    public final f0 flag;
    public final int variant;

    // Each instance runs one of several bodies, chosen by variant

    public FlagResetAction(a_2 function0Action, f0 booleanState, int i) {
        super(0);
        this.variant = i;
        this.callback = function0Action;
        this.flag = booleanState;
    }

    // Clears the flag and runs the callback, in the order this variant needs
    public final void perform() {
        // Variants 0, 1 and the default (any value outside 0 to 6) clear the flag first, so the
        // callback already sees it false. Variants 2 to 6 call the callback first and clear the
        // flag afterwards.
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.callback.b();
                return;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.callback.b();
                return;
            case 2:
                // If the callback throws here, the flag keeps its old value. In the flag-first
                // variants it would already be false by that point.
                this.callback.b();
                this.flag.setValue(Boolean.FALSE);
                return;
            case 3:
                this.callback.b();
                this.flag.setValue(Boolean.FALSE);
                return;
            case 4:
                this.callback.b();
                this.flag.setValue(Boolean.FALSE);
                return;
            case 5:
                this.callback.b();
                this.flag.setValue(Boolean.FALSE);
                return;
            case 6:
                this.callback.b();
                this.flag.setValue(Boolean.FALSE);
                return;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.callback.b();
                return;
        }
    }

    @Override
    public final Object b() {
        // All branches are the same, so a variant outside 0 to 6 still runs perform and gets the
        // flag-first order.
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
            default:
                perform();
                return w_2.a;
        }
    }
}
