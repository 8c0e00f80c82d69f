/*
 * Runs as a two-argument composable lambda: k either skips or draws the watermark illustration
 * taken from the captured icon scope.
 */
package app.viewmodel;

import app.icons.InfoWatermarkIcons;

/** The body of the watermark help dialog (kind 1): the watermark illustration of the image set. */
public final class DialogBodyLambda extends G4.i_2 implements F4.e_2 {
    public final app.locals.IconScope iconScope;
    public final int kind;

    public DialogBodyLambda(app.locals.IconScope iconScope, int kind) {
        super(2);
        this.iconScope = iconScope;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // Mask 0xb equal to 2 means nothing changed; when the composer can also skip, the previous
        // drawing stays.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            androidx.compose.foundation.a_2.d(InfoWatermarkIcons.getInfoWatermarkIcon(iconScope), null, null, null, P0.l_2.T, composerImpl,
                    24624, 104);
        }
        return t4.w_2.a;
    }
}
