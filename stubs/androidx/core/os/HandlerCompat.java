// Stands in for AndroidX core's HandlerCompat: createAsync is the platform's Handler.createAsync.
package androidx.core.os;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
