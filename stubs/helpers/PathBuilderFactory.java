package helpers;

// Stands in for an R8 outline holder: one step of a Kotlin data class hashCode, (hash + the
// string's hash) * prime, a null string counting 0.
public final class PathBuilderFactory {
    public static int combineHash(String value, int hash, int prime) {
        return (hash + (value == null ? 0 : value.hashCode())) * prime;
    }
}
