package collections;

// Stands in for the empty list (kotlin.collections.EmptyList) under a renamed name.
public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
