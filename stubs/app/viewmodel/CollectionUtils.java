package app.viewmodel;

// Stands in for kotlin.collections' helpers under a renamed name (see collections.CollectionUtils).
public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
