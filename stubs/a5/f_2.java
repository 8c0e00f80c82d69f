// Stands in for an R8-merged holder (obfuscated): a, the map key of a numbered property in
// app.storage.DataHolder (the number's decimal text); y, the cast of an encoder's message type that
// R8 removed, so only null passes and anything else throws ClassCastException; e and f, Compose's
// PathBuilder start-up code (a new builder moved to a point, and then a line on).
package a5;

import androidx.compose.ui.graphics.vector.PathBuilder;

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

    public static e.a_2 e(int mask, float x, float y) {
        return PathBuilder.start(new e.a_2(mask), x, y);
    }

    public static e.a_2 f(int mask, float x, float y, float x2, float y2) {
        return PathBuilder.startWithLine(new e.a_2(mask), x, y, x2, y2);
    }
}
