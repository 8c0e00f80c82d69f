// Stand-in for an R8 outline holder: the cast of an encoder's message type that R8 removed, so
// only null passes and anything else throws ClassCastException.
package checks;

public final class TypeChecks {
    public static void verify(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
