package model;

import ratio.AspectRatio;

/**
 * The scan mask as MaskBorders draws it: the share of the frame's width it covers (sidePadding),
 * the document format whose ratio gives its height (borderState) and the shape of its top corners
 * (mode). The object that runs is app.aspect.AspectRatioHolder, which the scanner reads.
 */
public class MaskConfig {
    /** Ordinal 0 rounds the mask's top corners, 1 squares them. */
    public enum Mode {
        ROUNDED,
        SQUARE
    }

    public final double sidePadding;
    public final AspectRatio borderState;
    public final Mode mode;

    protected MaskConfig(double sidePadding, AspectRatio borderState, Mode mode) {
        this.sidePadding = sidePadding;
        this.borderState = borderState;
        this.mode = mode;
    }
}
