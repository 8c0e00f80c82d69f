/*
 * Two static holders: topBarSlot is built from SlotLambda.backIcon, and contentSlot from
 * ScopedSlotLambda index 0, which draws nothing.
 */
package app.ui.scaffold;

public abstract class ScaffoldSlots {
    public static final t0.b_2 topBarSlot;
    public static final t0.b_2 contentSlot;
    static {
        topBarSlot = new t0.b_2(SlotLambda.backIcon, false, 1836841743);
        contentSlot = new t0.b_2(ScopedSlotLambda.emptyScopedSlot, false, 1797080586);
    }
}
