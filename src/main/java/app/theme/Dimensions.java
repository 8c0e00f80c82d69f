package app.theme;

/** Sizes of the scan screen (dp). */
public final class Dimensions {
    /** Space between the scan mask and the camera box's edges. */
    public static final float maskPadding = 16.0F;
    /** Corner radius of the scan message bar. */
    public static final float messageBarCorner = 8.0F;
    /** Corner radius of a scanned side's image. */
    public static final float imageCorner = 8.0F;

    private Dimensions() {
    }
}
