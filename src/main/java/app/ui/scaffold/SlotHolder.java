/*
 * Holds two slots built from SlotLambda.labelText and secondaryText, the preview bar texts.
 */
package app.ui.scaffold;

public abstract class SlotHolder {
    public static final t0.b_2 topBarSlot;
    public static final t0.b_2 bottomBarSlot;
    static {
        topBarSlot = new t0.b_2(SlotLambda.labelText, false, 1367086956);
        bottomBarSlot = new t0.b_2(SlotLambda.secondaryText, false, -783167177);
    }
}
