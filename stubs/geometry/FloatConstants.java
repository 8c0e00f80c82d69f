// Stands in for an R8 class-initialisation holder read after packing two floats (Compose's
// geometry): bits is the raw bit pattern of an unspecified float (NaN).
package geometry;

public final class FloatConstants {
    public static final int bits = Float.floatToRawIntBits(Float.NaN);

    private FloatConstants() {
    }
}
