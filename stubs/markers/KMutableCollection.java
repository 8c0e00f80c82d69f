// Stands in for Kotlin's KMutableCollection (kotlin.jvm.internal.markers) under a renamed name: the real interface.
package markers;

public interface KMutableCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
