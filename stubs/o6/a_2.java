package o6;

// Stands in for kotlin.collections.MapsKt under its obfuscated name (R8 merged it with other
// helpers): n = mapCapacity.
public class a_2 extends collections.CollectionUtils {
    protected a_2() {
    }

    public static int n(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
