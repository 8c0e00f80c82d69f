package app.watermark;

import app.identity.WatermarkText;

/**
 * Leaving the watermark screen (mode 0 system back, mode 1 the up arrow): the receiver and purpose
 * typed so far become the copy's watermark text, then the flow goes back.
 */
public final class SaveCallback extends G4.i_2 implements F4.a_2 {
    public final F4.c_2 setWatermark;
    public final F4.a_2 onNavigateUp;
    public final l0.f0 receiverState;
    public final l0.f0 purposeState;
    public final int mode;

    public SaveCallback(F4.c_2 setWatermark, F4.a_2 onNavigateUp, l0.f0 receiverState, l0.f0 purposeState, int mode) {
        super(0);
        this.setWatermark = setWatermark;
        this.onNavigateUp = onNavigateUp;
        this.receiverState = receiverState;
        this.purposeState = purposeState;
        this.mode = mode;
    }

    /** The watermark text the two fields hold. */
    public static WatermarkText typed(l0.f0 receiverState, l0.f0 purposeState) {
        return new WatermarkText(((androidx.compose.ui.text.input.TextFieldValue) receiverState.getValue()).text,
                ((androidx.compose.ui.text.input.TextFieldValue) purposeState.getValue()).text);
    }

    @Override
    public Object b() {
        setWatermark.l(typed(receiverState, purposeState));
        onNavigateUp.b();
        return t4.w_2.a;
    }
}
