package app.watermark;

/**
 * The watermark screen's remembered flag: whether the dialog that asks before closing the flow is
 * shown; it starts false.
 */
public final class WatermarkSlots extends G4.i_2 implements F4.a_2 {
    public static final WatermarkSlots INITIAL_STATE = new WatermarkSlots();

    private WatermarkSlots() {
        super(0);
    }

    @Override
    public Object b() {
        return T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
    }
}
