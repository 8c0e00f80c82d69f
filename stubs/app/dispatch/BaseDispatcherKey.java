package app.dispatch;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

// Stands in for kotlinx.coroutines.CoroutineDispatcher.Key under a renamed name (R8 merged such
// keys; kind tells them apart): the polymorphic key that finds a BaseDispatcher under the
// ContinuationInterceptor key.
public final class BaseDispatcherKey extends AbstractCoroutineContextKey {
    public final int kind;

    public BaseDispatcherKey(int kind) {
        super(ContinuationInterceptor.Key, element -> element instanceof BaseDispatcher ? element : null);
        this.kind = kind;
    }
}
