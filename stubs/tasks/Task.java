// Stand-in for Play services' Task: completes once with a result or an exception and tells its
// listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> failureCalls = new ArrayList<>();

    public Task addOnFailureListener(Executor executor, FailureListener listener) {
        Runnable call = () -> executor.execute(() -> listener.onFailure(exception));
        synchronized (this) {
            if (!complete) {
                failureCalls.add(call);
                return this;
            }
        }
        if (exception != null) {
            call.run();
        }
        return this;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            failureCalls.clear();
        }
    }

    public void setException(Exception e) {
        List<Runnable> calls;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
            calls = new ArrayList<>(failureCalls);
            failureCalls.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }
}
