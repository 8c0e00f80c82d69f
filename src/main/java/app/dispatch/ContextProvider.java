/*
 * Exposes a CoroutineContext. DocumentSideDeleteCoroutine.invoke casts its first argument to this
 * type.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getContext();
}
