package rest;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

// Stands in for Retrofit's Platform under a renamed name, as on the JVM: no callback executor
// (results come on the calling thread), and the platform's default factories are the ones the
// real Retrofit builder adds itself, so none are listed here.
public final class RestPlatform {
    public static final Executor callbackExecutor = null;
    public static final BuiltInFactories builtInFactories = new BuiltInFactories();
    public static final Reflection reflection = new Reflection();

    public static final class BuiltInFactories {
        public List<Object> callAdapterFactories(Executor callbackExecutor) {
            return Collections.emptyList();
        }

        public List<Object> converterFactories() {
            return Collections.emptyList();
        }
    }

    public static final class Reflection {
        public boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }
    }
}
