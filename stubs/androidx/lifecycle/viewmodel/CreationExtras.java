// Stand-in for AndroidX lifecycle's CreationExtras: what a factory is given besides the class (the
// SavedStateHandle's owner, its default arguments, the application). The renamed extras names the
// code uses are interfaces this class implements.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras implements extras.CreationExtras, extras.Extras, extras.ExtrasBase,
        app.extras.CreationExtras, viewmodel.CreationExtras, app.viewmodel.CreationExtras, V1.c_2 {
    /** A key of the extras; equal keys are the same object. */
    public interface Key<T> {
    }

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** The extras that hold nothing. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
