// Stand-in for a library's instance registry (the kind-8 holder asks it for the scan data source):
// one lazily made instance per class, made by its no-argument constructor (private ones too).
package scan;

import java.util.HashMap;
import java.util.Map;

public final class Factory {
    public static final Factory INSTANCE = new Factory();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public synchronized Object get(Class<?> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
            }
            instances.put(type, instance);
        }
        return instance;
    }
}
