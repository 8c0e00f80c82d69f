// Stands in for AndroidX customview's PoolingContainer under its obfuscated holder: a(view) is the
// view's listener holder, whose a lists the listeners.
package R2;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class g_2 {
    private static final Map<View, g_2> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> a = new ArrayList<>();

    private g_2() {
    }

    public static synchronized g_2 a(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new g_2());
    }
}
