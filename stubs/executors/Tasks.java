// Stand-in for Play services' Tasks: a task already complete with the given result.
package executors;

import tasks.Task;

public final class Tasks {
    public static Task forResult(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }
}
