/*
 * Builds the bottom buttons by delegating to DialogContent of kind 4, the same bottom bar
 * StrikeThroughScreen uses, after wrapping onNextClicked. The wrapper calls SaveCallback.typed on
 * the receiver and purpose holders only when next is pressed, so it gets them as they stand at
 * that moment.
 */
package app.icons;

import app.ui.callbacks.DialogContent;
import app.watermark.SaveCallback;

/**
 * The watermark screen's bottom buttons (kind 3): next, which first makes the typed receiver and
 * purpose the copy's watermark text, and more information.
 */
public final class WatermarkButtonsLambda extends G4.i_2 implements F4.e_2 {
    /**
     * Receives the value SaveCallback.typed builds from the two holders.
     */
    public final F4.c_2 setWatermark;
    public final l0.f0 receiverState;
    public final l0.f0 purposeState;
    public final F4.a_2 onNextClicked;
    public final F4.a_2 onMoreInfoClicked;
    public final int kind;

    public WatermarkButtonsLambda(F4.c_2 setWatermark, l0.f0 receiverState, l0.f0 purposeState, F4.a_2 onNextClicked, F4.a_2 onMoreInfoClicked, int kind) {
        super(2);
        this.setWatermark = setWatermark;
        this.receiverState = receiverState;
        this.purposeState = purposeState;
        this.onNextClicked = onNextClicked;
        this.onMoreInfoClicked = onMoreInfoClicked;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Any kind other than 3 throws IllegalStateException during composition, so instances must
        // be built with kind 3.
        if (kind != 3) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // setWatermark runs before onNextClicked, so it has finished by the time the next step is
        // requested. onNext returns whatever onNextClicked.b() returns.
        F4.a_2 onNext = () -> {
            setWatermark.l(SaveCallback.typed(receiverState, purposeState));
            return onNextClicked.b();
        };
        // Makes a new DialogContent on every call and returns its k result for the given composer
        // and changed flags.
        return new DialogContent(onNext, onMoreInfoClicked, 4).k(composer, changed);
    }
}
