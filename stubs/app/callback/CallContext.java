// Stands in for kotlin.coroutines.CoroutineContext under a renamed name.
package app.callback;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
