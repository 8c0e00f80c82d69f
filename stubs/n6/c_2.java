// Stands in for an R8-merged holder (obfuscated): o and n are kotlin.collections' listOf(vararg)
// and listOf(element) (on
// collections.CollectionUtils); a and b are Compose material3's Button and TextButton (enabled
// counts as true when its defaults bit is set; content runs in a RowScope).
package n6;

import java.util.List;

public class c_2 extends collections.CollectionUtils {
    protected c_2() {
    }

    public static <T> List<T> o(T[] elements) {
        return listOf(elements);
    }

    public static <T> List<T> n(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }
}
