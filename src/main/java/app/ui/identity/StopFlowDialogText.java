package app.ui.identity;

/**
 * The text of the watermark screen's dialog that asks before closing the flow (d).
 */
public final class StopFlowDialogText extends G4.i_2 implements F4.e_2 {
    public static final StopFlowDialogText d = new StopFlowDialogText();

    private StopFlowDialogText() {
        super(2);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return app.detail.ExportSlots.text(app.R.string.stop_flow_text, composer, changed);
    }
}
