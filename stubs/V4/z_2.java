package V4;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It extends every
// renamed name, and the project's app.dispatch.ContextProvider (getContext), so a scope of the
// stand-ins passes under any of them.
public interface z_2 extends tasks.TaskScope, app.coroutines.TaskScope, app.coroutines.scope.CoroutineScope,
        support.CoroutineScope, app.dispatch.ContextProvider {
    @Override
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
