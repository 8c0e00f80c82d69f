package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for androidx.lifecycle.ViewModel (minimal): closeables kept by key, such as the
// view-model scope, closed when the model is cleared, and onCleared.
public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Closes what the model holds, then tells the model it is cleared. */
    public final void clear() {
        synchronized (closeables) {
            cleared = true;
        }
        for (AutoCloseable closeable : closeables.values()) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
