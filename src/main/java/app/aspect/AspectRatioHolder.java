package app.aspect;

import ratio.AspectRatio;

/**
 * The scan mask: the share of the frame's width it covers and the document format whose ratio
 * gives its height. The scanner crops each frame to it; the screen draws it (MaskConfig).
 */
public final class AspectRatioHolder {
    public static final double DEFAULT_SCALE = 0.9;

    public final double scale;
    public final AspectRatio format;

    /**
     * Bits of defaults mark omitted arguments as Kotlin passes them: 1 the scale, 2 the format
     * (TD1, the card).
     */
    public AspectRatioHolder(AspectRatio format, int defaults) {
        this.scale = DEFAULT_SCALE;
        this.format = (defaults & 2) != 0 ? AspectRatio.TD1 : format;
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
