// Stands in for an R8-merged holder (obfuscated); here only a, the map key of a numbered property
// in app.storage.DataHolder: the number's decimal text.
package a5;

public final class f_2 {
    private f_2() {
    }

    public static String a(int key) {
        return Integer.toString(key);
    }
}
