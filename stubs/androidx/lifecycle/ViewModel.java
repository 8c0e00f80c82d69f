// Stand-in for AndroidX lifecycle's ViewModel: keeps the closeables attached to it (its coroutine
// scope among them, see ViewModelKt) and closes them, then calls onCleared, when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) this.closeables.add(closeable);
    }

    protected void onCleared() {
    }

    /** Closes what is attached, then calls onCleared; a second call does nothing. */
    public final void clear() {
        if (cleared) return;
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable closeable : keyed.values()) close(closeable);
            for (AutoCloseable closeable : closeables) close(closeable);
            closeables.clear();
        }
        onCleared();
    }

    /** Attaches closeable under key; after clear it is closed at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            close(keyed.put(key, closeable));
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) {
            @SuppressWarnings("unchecked")
            T closeable = (T) keyed.get(key);
            return closeable;
        }
    }

    public boolean isCleared() {
        return cleared;
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
