package collections;

// Stands in for kotlin.collections' helpers under a renamed name (see collections.CollectionUtils).
public class CollectionFilters extends collections.CollectionUtils {
    protected CollectionFilters() {
    }
}
