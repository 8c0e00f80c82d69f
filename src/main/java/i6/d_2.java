package i6;

/**
 * The text of the watermark screen's dialog that asks before closing the flow (d).
 */
public final class d_2 extends G4.i_2 implements F4.e_2 {
    public static final d_2 d = new d_2();

    private d_2() {
        super(2);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return app.detail.ExportSlots.text(app.R.string.stop_flow_text, composer, changed);
    }
}
