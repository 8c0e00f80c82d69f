package app.ui.identity;

/**
 * The text of the dialog that asks before closing the flow, on the strike-through and the watermark
 * screens (b).
 */
public final class StopFlowDialogText extends G4.i_2 implements F4.e_2 {
    public static final StopFlowDialogText b = new StopFlowDialogText();

    private StopFlowDialogText() {
        super(2);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return app.detail.ExportSlots.text(app.R.string.stop_flow_text, composer, changed);
    }
}
