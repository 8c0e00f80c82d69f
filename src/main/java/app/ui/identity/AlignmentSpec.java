/*
 * Holds a horizontal enter spec, a vertical exit spec, a spacing value kept in mutable float
 * state, and a size transform built from true and the default size animation.
 */
package app.ui.identity;

import runtime.FloatState;

import state.FloatStates;

public final class AlignmentSpec {
    public final EnterTransitionSpec horizontal;
    public final ExitTransitionSpec vertical;
    public final FloatState spacing;
    public final SizeTransformSpec sizeSpec;

    /**
     * Spacing starts at 0 when the mask marks it as defaulted. Because it lives in mutable float
     * state, later writes to it can be observed.
     */
    public AlignmentSpec(EnterTransitionSpec horizontal, ExitTransitionSpec vertical, float f, int i) {
        DefaultSizeAnimation sizeAnimation = DefaultSizeAnimation.INSTANCE;
        SizeTransformSpec transformSpec = new SizeTransformSpec(true, sizeAnimation);
        // Bit 4 of the mask marks the spacing argument as defaulted
        float spacingValue = (i & 4) != 0 ? 0 : f;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.spacing = FloatStates.mutableFloatStateOf(spacingValue);
        this.sizeSpec = transformSpec;
    }
}
