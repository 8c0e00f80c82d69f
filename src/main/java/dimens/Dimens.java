package dimens;

/**
 * Spacing (dp): the scan guide's gap between a tip's image and its caption; the saved copy's page
 * padding.
 */
public final class Dimens {
    public static final float scanPadding = 12.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 12.0F;

    private Dimens() {
    }
}
