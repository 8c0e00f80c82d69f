/*
 * Composes the lines under a card's image. First comes each DocumentField's type label, read from
 * its string resource, and then each non-blank watermark part, with one text per line. Each
 * section sits in its own keyed group, so switching one flag does not shift the other section's
 * slots.
 */
package content;

import app.identity.DocumentField;
import app.identity.WatermarkText;

import java.util.List;

/**
 * What a document side's card shows under the image: the struck-through fields (when showFields)
 * and the watermark's lines (when showWatermark).
 */
public final class BottomContentLambda extends G4.i_2 implements F4.f_2 {
    public final List redactions;
    public final WatermarkText watermarkText;
    public final boolean showFields;
    public final boolean showWatermark;

    public BottomContentLambda(List redactions, WatermarkText watermarkText, boolean showFields, boolean showWatermark) {
        super(3);
        this.redactions = redactions;
        this.watermarkText = watermarkText;
        this.showFields = showFields;
        this.showWatermark = showWatermark;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // The body is skipped through P() only when the changed flags masked by 0x51 equal 16 and
        // B() returns true. Any other flags compose both sections.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
            return t4.w_2.a;
        }
        composerImpl.U(-1210456301);
        // If redactions is null or showFields is false, this group stays empty. The list is
        // untyped, so each element is cast to DocumentField here, and an element of another type
        // fails at that cast.
        if (showFields && redactions != null) {
            for (Object field : redactions) {
                text(Y3.a_2.j(((DocumentField) field).type.labelResId, composerImpl), composerImpl);
            }
        }
        composerImpl.t(false);
        composerImpl.U(-1210455912);
        if (showWatermark && watermarkText != null) {
            for (Object part : watermarkText.nonBlankParts()) {
                text((String) part, composerImpl);
            }
        }
        composerImpl.t(false);
        return t4.w_2.a;
    }

    private static void text(String text, l0.p_2 composer) {
        i0.G2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
