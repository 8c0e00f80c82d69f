package app.theme;

/**
 * The screens' spacing (dp): c the gap around a document side's image, d the padding of headings
 * and rows, e the screens' side margin, f an illustration's side margin, g an icon's size.
 */
public final class Spacing {
    public static final float c = 8.0F;
    public static final float d = 16.0F;
    public static final float e = 24.0F;
    public static final float f = 32.0F;
    public static final float g = 24.0F;

    private Spacing() {
    }
}
