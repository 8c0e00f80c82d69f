package S5;

/**
 * The text of the strike-through screen's dialog that asks before closing the flow (b).
 */
public final class c_2 extends G4.i_2 implements F4.e_2 {
    public static final c_2 b = new c_2();

    private c_2() {
        super(2);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return app.detail.ExportSlots.text(app.R.string.stop_flow_text, composer, changed);
    }
}
