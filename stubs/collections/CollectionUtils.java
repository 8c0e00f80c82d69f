package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections' CollectionsKt/ArraysKt/MapsKt helpers under a renamed name
// (R8 merged them), handed on to kotlin-stdlib. The other renamed collection holders extend it.
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> Set<T> toSet(Iterable<T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** Adds every element of iterable to destination and returns destination. */
    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static <T> ArrayList<T> filterNotNull(Iterable<T> iterable) {
        return (ArrayList<T>) CollectionsKt.filterNotNullTo(iterable, new ArrayList<T>());
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * joinToString with the defaults Kotlin fills in for the arguments whose bit is set in mask:
     * 1 separator ", ", 2 prefix "", 4 postfix "", 32 transform none (limit and truncation are
     * always the defaults).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
