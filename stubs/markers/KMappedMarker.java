// Stands in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers) under a renamed name: the real interface.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
