// Stands in for a Compose foundation coroutine that collects an interaction source's interactions,
// under a renamed name (compiled only: no screen launches it).
package app.session;

public final class FlowCollectCoroutine {
    public FlowCollectCoroutine(app.coroutines.TaskScope scope, app.runtime.MutableState state,
            app.interaction.MutableStateHolder interactions, app.runtime.MutableState content, kotlin.coroutines.Continuation completion) {
    }
}
