// Stand-in for an R8 outline holder: the cast of an encoder's message type that R8 removed, so only
// null passes and anything else throws ClassCastException.
package paths;

public final class PathBuilderFactory {
    public static void checkArgument(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
    public static void requireNonNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void reject(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
