// Stands in for Compose's Color constants under an obfuscated holder: c0 = Color.Unspecified.
package t5;

public final class a_2 {
    public static final long c0 = 16L;

    private a_2() {
    }
}
