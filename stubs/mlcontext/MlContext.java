// Stands in for ML Kit's process-wide context: hands out one instance of each component class,
// made when first asked for.
package mlcontext;

import java.util.HashMap;
import java.util.Map;

public class MlContext {
    private static final MlContext INSTANCE = new MlContext();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static MlContext getInstance() {
        return INSTANCE;
    }

    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + key.getName(), e);
            }
        }));
    }
}
