// Stands in for an R8-merged holder (obfuscated); here a, the map key of a numbered property
// in app.storage.DataHolder: the number's decimal text; and y, the cast of a telemetry encoder's
// message type that R8 removed: only null passes, anything else throws ClassCastException.
package a5;

public final class f_2 {
    private f_2() {
    }

    public static String a(int key) {
        return Integer.toString(key);
    }

    public static void y(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
