// Stands in for kotlinx.coroutines' CoroutineScope(context) factory under a renamed holder: a scope
// of the dispatcher and the job.
package scopes;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlinx.coroutines.CoroutineDispatcher dispatcher,
            kotlinx.coroutines.Job job) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
    }
}
