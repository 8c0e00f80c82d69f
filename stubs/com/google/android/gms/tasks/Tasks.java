// Stands in for Play services' Tasks: runs a Callable on an executor as a Task.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    /**
     * A null callable is not rejected here, unlike Play services, whose Tasks.call throws
     * NullPointerException at once; in this stub the task fails with that exception instead.
     */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        CallTask<T> task = new CallTask<>();
        executor.execute(() -> {
            try {
                task.finish(callable.call(), null);
            } catch (Exception e) {
                task.finish(null, e);
            }
        });
        return task;
    }

    private static final class CallTask<T> extends Z2.q_2<T> {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean complete;
        private T result;
        private Exception exception;

        void finish(T value, Exception e) {
            List<Runnable> waiting;
            synchronized (this) {
                result = value;
                exception = e;
                complete = true;
                waiting = new ArrayList<>(listeners);
                listeners.clear();
            }
            waiting.forEach(Runnable::run);
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public synchronized T getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            Runnable notify = () -> executor.execute(() -> listener.onComplete(this));
            synchronized (this) {
                if (!complete) {
                    listeners.add(notify);
                    return this;
                }
            }
            notify.run();
            return this;
        }
    }
}
