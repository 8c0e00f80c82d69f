/*
 * A context element that receives a throwable together with its context. Implementations may throw
 * reflection exceptions while handling it.
 */
package app.dispatch;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
