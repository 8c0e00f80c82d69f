package collections;

// Stands in for the empty iterator (kotlin.collections.EmptyIterator) under a renamed name.
public final class EmptyIterator {
    public static final java.util.ListIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
