package collections;

// Stands in for kotlin.collections' helpers under a renamed name (see collections.CollectionUtils).
public class ArrayUtils extends collections.CollectionUtils {
    protected ArrayUtils() {
    }
}
