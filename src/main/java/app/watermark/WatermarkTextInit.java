package app.watermark;

import app.identity.WatermarkText;

/**
 * The first value of a watermark text field: kind 1 the receiver, kind 0 the purpose, of the
 * watermark text the screen starts with.
 */
public final class WatermarkTextInit extends G4.i_2 implements F4.a_2 {
    public final WatermarkText initial;
    public final int kind;

    public WatermarkTextInit(WatermarkText initial, int kind) {
        super(0);
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String text = kind == 1 ? initial.receiver : initial.purpose;
        return T5.b_2.E(new app.text.input.TextFieldValue(text), l0.o1_2.a);
    }
}
