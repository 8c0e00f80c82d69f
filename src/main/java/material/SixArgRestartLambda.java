/*
 * The restart block for IdentityDocumentScreenKt.DocumentSideWithItems. It keeps the side,
 * redactions, watermark text, context and both display flags. Each call to k composes that
 * function again with exactly these values.
 */
package material;

import app.icons.IdentityDocumentScreenKt;

/** Composes IdentityDocumentScreenKt.DocumentSideWithItems again with its arguments. */
public final class SixArgRestartLambda extends G4.i_2 implements F4.e_2 {
    public final app.identity.IdentityDocumentSide side;
    public final java.util.List redactions;
    public final app.identity.WatermarkText watermarkText;
    public final android.content.Context context;
    public final boolean showFields, showWatermark;
    /**
     * changed holds the first call's changed flags and defaults its default-argument mask. Both
     * are replayed on each restart.
     */
    public final int changed, defaults;

    public SixArgRestartLambda(app.identity.IdentityDocumentSide side, java.util.List redactions, app.identity.WatermarkText watermarkText,
            android.content.Context context, boolean showFields, boolean showWatermark, int changed, int defaults) {
        super(2);
        this.side = side;
        this.redactions = redactions;
        this.watermarkText = watermarkText;
        this.context = context;
        this.showFields = showFields;
        this.showWatermark = showWatermark;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before l0.q_2.n. defaults goes through unchanged, so
        // arguments defaulted in the first call stay defaulted.
        IdentityDocumentScreenKt.DocumentSideWithItems(side, redactions, watermarkText, context, showFields, showWatermark,
                (runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
