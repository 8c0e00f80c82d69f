// Stands in for Kotlin's KMutableMap (kotlin.jvm.internal.markers) under a renamed name: the real interface.
package markers;

public interface KMutableMap extends kotlin.jvm.internal.markers.KMutableMap {
}
