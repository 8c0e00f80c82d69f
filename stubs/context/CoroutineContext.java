// Stands in for Kotlin's CoroutineContext under a renamed name: the real interface.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
