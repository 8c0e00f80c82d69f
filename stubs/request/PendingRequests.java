// Stands in for AndroidX core's font-request worker state under a renamed name: the listeners
// waiting for each request key, guarded by lock.
package request;

public final class PendingRequests {
    public static final Object lock = new Object();
    public static final maps.KeyedMap listenersByKey = new maps.KeyedMap();

    private PendingRequests() {
    }
}
