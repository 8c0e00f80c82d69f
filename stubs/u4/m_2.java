// Stands in for kotlin.collections.ArraysKt (obfuscated; minimal: Q = asList).
package u4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List Q(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
