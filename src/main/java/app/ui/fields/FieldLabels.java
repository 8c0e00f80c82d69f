package app.ui.fields;

import app.R;

/**
 * The labels of the watermark page's two text fields (ComposableSlot kind 7): FIRST the receiver,
 * SECOND the purpose (the order SaveCallback.typed reads their states in).
 */
public final class FieldLabels {
    public static final t0.b_2 FIRST = new t0.b_2(label(R.string.watermark_receiver_label), false, -1553392213);
    public static final t0.b_2 SECOND = new t0.b_2(label(R.string.watermark_purpose_label), false, -1052201310);

    private FieldLabels() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int text) {
        return (composer, changed) -> {
            androidx.compose.material3.TextKt.Text(Y3.a_2.j(text, (androidx.compose.runtime.Composer) composer), null, null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
