package u4;

// Stands in for kotlin.collections.CollectionsKt under its obfuscated name:
// v = collectionSizeOrDefault.
public class n_2 extends collections.CollectionUtils {
    protected n_2() {
    }

    public static int v(Iterable iterable, int size) {
        return sizeOrDefault(iterable, size);
    }
}
