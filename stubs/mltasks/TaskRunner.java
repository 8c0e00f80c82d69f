// Stand-in for ML Kit's ModelResource work runner: runs a call after the model has loaded.
package mltasks;

import menu.LoadableResource;
import taskqueue.TaskQueue;
import tasks.CloseSignal;
import tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class TaskRunner extends LoadableResource {
    /**
     * Queues the call behind loading; the task fails with the load's or the call's exception. A
     * cancelled token skips both and leaves the task pending.
     */
    public Task callAfterLoad(Executor executor, Callable callable, CloseSignal token) {
        Task task = new Task();
        ((TaskQueue) taskQueue).submit(() -> {
            if (token.isCancellationRequested()) {
                return;
            }
            try {
                if (!loaded) {
                    load();
                    loaded = true;
                }
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        }, executor);
        return task;
    }
}
