// Stand-in for an R8 outline holder: the cast of an encoder's message type that R8 removed, so only
// null passes and anything else throws ClassCastException; join is an outlined string concatenation.
package util;

public final class PathBuilderFactory {
    public static void check(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
