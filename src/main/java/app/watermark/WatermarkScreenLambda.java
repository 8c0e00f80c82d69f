/*
 * Stores every argument of the first call plus its changed flags so that k can compose the same
 * screen again. Both branches get the same callbacks, initial text and flags; only the kind picks
 * the target.
 */
package app.watermark;

import app.icons.WatermarkComponents;
import app.identity.WatermarkText;

/**
 * Composes the watermark screen again with its arguments: kind 0 WatermarkScreen, kind 1
 * WatermarkContent.
 */
public final class WatermarkScreenLambda extends G4.i_2 implements F4.e_2 {
    public final F4.a_2 onNavigateUp;
    public final F4.a_2 onNextClicked;
    public final F4.a_2 onCloseClicked;
    public final F4.a_2 onMoreInfoClicked;
    public final F4.c_2 setWatermark;
    public final WatermarkText initialWatermarkText;
    public final int changed;
    public final int kind;

    public WatermarkScreenLambda(F4.a_2 onNavigateUp, F4.a_2 onNextClicked, F4.a_2 onCloseClicked, F4.a_2 onMoreInfoClicked,
            F4.c_2 setWatermark, WatermarkText initialWatermarkText, int changed, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onNextClicked = onNextClicked;
        this.onCloseClicked = onCloseClicked;
        this.onMoreInfoClicked = onMoreInfoClicked;
        this.setWatermark = setWatermark;
        this.initialWatermarkText = initialWatermarkText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Computed once before the branch, with bit 0 set on the captured changed value, so both
        // targets receive the same flags.
        int flags = l0.q_2.n(changed | 1);
        // Kind 0 selects the full screen; every other value, not only 1, falls through to
        // WatermarkContent.
        if (kind == 0) {
            WatermarkComponents.WatermarkScreen(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked, setWatermark,
                    initialWatermarkText, (l0.l_2) composer, flags);
        } else {
            WatermarkComponents.WatermarkContent(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked, setWatermark,
                    initialWatermarkText, (l0.l_2) composer, flags);
        }
        // The composed output is the effect; k returns a fixed object.
        return t4.w_2.a;
    }
}
