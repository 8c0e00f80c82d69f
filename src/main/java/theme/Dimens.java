package theme;

/** The terms screen's spacing (dp): small between a text and its neighbours, medium between rows. */
public final class Dimens {
    public static final float small = 8.0F;
    public static final float medium = 16.0F;

    private Dimens() {
    }
}
