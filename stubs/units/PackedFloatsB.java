// Stands in for the constant R8 left behind in a packed-floats helper (Compose's packFloats) under a
// renamed holder; its value is read and not used.
package units;

public final class PackedFloatsB {
    public static final int VALUE = 0;

    private PackedFloatsB() {
    }
}
