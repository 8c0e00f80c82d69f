// Stand-in for an R8 outline holder: the cast of an encoder's message type that R8 removed, so only
// null passes and anything else throws ClassCastException.
package app.checks;

public final class NullChecks {
    public static void requireObject(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
