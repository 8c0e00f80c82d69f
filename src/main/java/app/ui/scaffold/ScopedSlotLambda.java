/*
 * Three shared three-argument callbacks that draw nothing. Each hands its first argument and a
 * label to T5.b_2.k, then calls P() on the composer when the changed word passes the skip test and
 * B() is true. Index 0 receives an S_2 under the label it; indices 1 and 2 receive an a0_2 under
 * $this$null through invoke.
 */
package app.ui.scaffold;

import V.S_2;
import V.a0_2;

public final class ScopedSlotLambda extends G4.i_2 implements F4.f_2 {
    public static final ScopedSlotLambda emptyScopedSlot;
    public static final ScopedSlotLambda scopedSlotA;
    public static final ScopedSlotLambda scopedSlotB;
    static {
        ScopedSlotLambda lambda = new ScopedSlotLambda(0);
        emptyScopedSlot = lambda;
        lambda = new ScopedSlotLambda(1);
        scopedSlotA = lambda;
        lambda = new ScopedSlotLambda(2);
        scopedSlotB = lambda;
    }

    public final int $switch_field;

    public ScopedSlotLambda(int index) {
        super(3);
        $switch_field = index;
    }

    /**
     * Case 1 and the default are identical, so index 2 behaves exactly like index 1.
     */
    public final void invoke(a0_2 scope, l0.l_2 composer, int changed) {
        switch ($switch_field) {
            case 1:
                T5.b_2.k("$this$null", scope);
                // The mask keeps bits 1, 16 and 64 of changed and needs 16 alone. 16 and 18 pass,
                // while 17 and 80 do not, and a pass still calls P() only when B() is true.
                if ((changed & 0x51) == 16) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            default:
                T5.b_2.k("$this$null", scope);
                if ((changed & 0x51) == 16) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        t4.w_2 unit = t4.w_2.a;
        switch ($switch_field) {
            // Index 0 casts o to S_2 rather than a0_2, so passing the other scope type to an
            // instance throws ClassCastException.
            case 0:
                {
                    S_2 s = (S_2) o;
                    l0.l_2 composer = (l0.l_2) o1;
                    int intValue = ((Number) o2).intValue();
                    T5.b_2.k("it", s);
                    if ((intValue & 0x51) == 16) {
                        l0.p_2 composerImpl = (l0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                        }
                    }
                    return unit;
                }
            case 1:
                invoke((a0_2) o, (l0.l_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                invoke((a0_2) o, (l0.l_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
