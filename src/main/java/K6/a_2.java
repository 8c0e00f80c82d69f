package K6;

import app.theme.Dimensions;

/** Dimensions under the obfuscated name the Java screens read: a the message bar's corner, b an image's corner. */
public final class a_2 {
    public static final float a = Dimensions.messageBarCorner;
    public static final float b = Dimensions.imageCorner;

    private a_2() {
    }
}
