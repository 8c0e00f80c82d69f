// Stands in for kotlin.collections.MapsKt (obfuscated; minimal: n = mapCapacity).
package o6;

public final class a_2 {
    private a_2() {
    }

    public static int n(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
