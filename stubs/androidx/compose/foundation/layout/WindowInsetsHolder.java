// Stands in for Compose's WindowInsetsHolder (androidx.compose.foundation.layout): the insets of the
// current view, one holder per view (cache). The renamed names are a chain of subclasses down to
// V.j0_2, the object current() gives.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<Object, V.j0_2> cache = new WeakHashMap<>();

    public final WindowInsets systemBars = new WindowInsets("systemBars");

    /** The holder of the composition's view (LocalView). */
    public static V.j0_2 current(Object composer) {
        Object view = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        return cache.computeIfAbsent(view, v -> new V.j0_2());
    }
}
