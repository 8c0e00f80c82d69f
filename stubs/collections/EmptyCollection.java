package collections;

// Stands in for the empty set (kotlin.collections.EmptySet) under a renamed name.
public final class EmptyCollection {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyCollection() {
    }
}
