// Stands in for kotlin.collections.CollectionsKt (obfuscated; minimal: v = collectionSizeOrDefault).
package u4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int v(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
