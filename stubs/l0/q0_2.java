// Stand-in for Compose's PersistentCompositionLocalMap (l0.q0_2, androidx.compose.runtime): the
// composition locals in force at a point of the composition, a map that is never changed in place.
package l0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public class q0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
        composition.CompositionLocalMap, app.runtime.CompositionData {
    private final Map<CompositionLocal<?>, Object> values;

    public q0_2() {
        this(new HashMap<>());
    }

    private q0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean containsKey(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    /** This map with the given values added. */
    public q0_2 plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) copy.put(value.getCompositionLocal(), value.getValue());
        return new q0_2(copy);
    }

    /** This map with one value added. */
    public q0_2 plus(CompositionLocal<?> key, Object value) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new q0_2(copy);
    }
}
