package n6;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt under its obfuscated name (R8 merged it with
// other helpers): o = listOf.
public class c_2 extends collections.CollectionUtils {
    protected c_2() {
    }

    public static <T> List<T> o(T[] elements) {
        return listOf(elements);
    }
}
