package app.aspect;

import ratio.AspectRatio;

/**
 * The scan mask: the share of the frame's width it covers and the document format whose ratio
 * gives its height. The scanner crops each frame to it; the screen draws it (MaskConfig, which
 * reads the same values under its names).
 */
public final class AspectRatioHolder extends model.MaskConfig {
    public static final double DEFAULT_SCALE = 0.9;

    public final double scale;
    public final AspectRatio format;

    /**
     * Bits of defaults mark omitted arguments as Kotlin passes them: 1 the scale, 2 the format
     * (TD1, the card), 4 the mode (rounded top corners).
     */
    public AspectRatioHolder(AspectRatio format, int defaults) {
        super(DEFAULT_SCALE, (defaults & 2) != 0 ? AspectRatio.TD1 : format, Mode.ROUNDED);
        this.scale = sidePadding;
        this.format = borderState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioHolder && ((AspectRatioHolder) other).scale == scale
                && ((AspectRatioHolder) other).format == format;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(scale) * 31 + format.hashCode();
    }
}
