package dimens;

/** The scan guide's spacing (dp): between a tip's image and its caption. */
public final class Dimens {
    public static final float scanPadding = 12.0F;

    private Dimens() {
    }
}
