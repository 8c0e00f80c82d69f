package collections;

// Stands in for the empty map (kotlin.collections.EmptyMap) under a renamed name.
public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
