// Stands in for kotlinx.coroutines' coroutineScope under a renamed holder (runInScope): runs the
// block in a child scope and returns its result, or COROUTINE_SUSPENDED while it runs.
package scopes;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runInScope(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
