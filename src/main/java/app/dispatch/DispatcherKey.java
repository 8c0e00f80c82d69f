/*
 * Two separate key objects with no equals override, so they compare by identity and key separate
 * entries.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherKey implements CoroutineContext.Key {
    public static final DispatcherKey INSTANCE = new DispatcherKey();
    public static final DispatcherKey SECOND_INSTANCE = new DispatcherKey();
}
