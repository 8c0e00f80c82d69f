package collections;

// Stands in for the empty list (kotlin.collections.EmptyList) under a renamed name.
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
