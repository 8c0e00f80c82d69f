// Stands in for AndroidX lifecycle's LifecycleCoroutineScope under an obfuscated name: the
// lifecycle's scope (lifecycleScope) seen through it.
package androidx.lifecycle;

public final class t_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public t_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
