package collections;

// Stands in for the empty map (kotlin.collections.EmptyMap) under a renamed name.
public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
