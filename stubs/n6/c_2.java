// Stands in for kotlin.collections' listOf(vararg) (obfuscated; minimal: o).
package n6;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List o(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
