package u4;

import java.util.List;

// Stands in for kotlin.collections.ArraysKt under its obfuscated name: Q = asList.
public class m_2 extends collections.CollectionUtils {
    protected m_2() {
    }

    public static <T> List<T> Q(T[] array) {
        return asList(array);
    }
}
