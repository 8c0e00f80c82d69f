package app.viewmodel;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stands in for kotlin.collections' listOf(element) under a renamed name.
public class ListHelpers extends collections.CollectionUtils {
    protected ListHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
