// Stands in for Compose's TextRange under an obfuscated name: start and end packed in a long; b
// tells whether the range is collapsed (start == end). Compiled only, as R.d_2.
package Y0;

public final class C_2 {
    public final long packed;

    public C_2(long packed) {
        this.packed = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
