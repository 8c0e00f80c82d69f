package markers;

// Stands in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name (read-only Kotlin
// collections and iterators).
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
