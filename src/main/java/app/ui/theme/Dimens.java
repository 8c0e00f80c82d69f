package app.ui.theme;

/**
 * Spacing of the screens' bottom button rows (dp).
 */
public final class Dimens {
    public static final float paddingHorizontal = 16.0F;
    public static final float paddingVertical = 12.0F;

    private Dimens() {
    }
}
