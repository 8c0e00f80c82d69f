/*
 * Adapts a two-argument composable call into a BoundedText call with the captured text and bounds.
 * The incoming flags are ignored; the captured flags are passed on with bit 0 set.
 */
package app.ui.scaffold;

import app.ui.text.BoundedTextKt;

import core.Unit;

import functions.ComposableFunction;
import functions.lambda.FunctionLambda;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ArgTextComposable extends FunctionLambda implements ComposableFunction {
    public final String text;
    public final int minValue;
    public final int maxValue;
    public final int changedFlags;

    /**
     * Arguments arrive as bounds, flags, then text, which differs from the field order.
     */
    public ArgTextComposable(int minValue, int maxValue, int changedFlags, String text) {
        super(2);
        this.text = text;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For captured flags 6, update receives 7.
        int updated = ChangedFlags.update(this.changedFlags | 1);
        BoundedTextKt.BoundedText(this.text, this.minValue, this.maxValue, composer, updated);
        return Unit.INSTANCE;
    }
}
