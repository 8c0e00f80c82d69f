/*
 * Base for vision detectors that share a TaskRunner. Construction takes a reference on the runner
 * and queues a no-op call after its load; a failure of that call is only logged. Close cancels the
 * signal and queues a CloseRunnable for the runner on the runner's task queue. The AtomicBoolean
 * lets close run its body at most once, and close also fires on the lifecycle's destroy event, so
 * a detector that observes a lifecycle is closed with it.
 */
package app.vision;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger;

import menu.LoadableResource;

import mltasks.TaskRunner;

import support.CloseRunnable;

import taskqueue.TaskQueue;

import tasks.CloseSignal;
import tasks.ImmediateExecutor;
import tasks.InstallationStore;
import tasks.Task;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {

    public static final Logger LOGGER = new Logger("MobileVisionBase");

    public final AtomicBoolean closed = new AtomicBoolean(false);

    public final TaskRunner taskRunner;

    public final CloseSignal closeSignal;

    public final Executor executor;

    public MobileVisionBase(TaskRunner taskRunner, Executor executor) {
        this.taskRunner = taskRunner;
        CloseSignal closeSignal = new CloseSignal(1);
        this.closeSignal = closeSignal;
        this.executor = executor;
        ((AtomicInteger) taskRunner.refCount).incrementAndGet();
        // The close signal's token is handed to the pending call, so cancelling the signal in
        // close can reach it.
        Task loadTask = taskRunner.callAfterLoad(executor, EmptyCallable.INSTANCE, (CloseSignal) closeSignal.token);
        PreloadErrorListener preloadErrorListener = PreloadErrorListener.ERROR_HANDLER;
        loadTask.getClass();
        loadTask.addOnFailureListener(ImmediateExecutor.INSTANCE, preloadErrorListener);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet marks the instance closed and returns the old flag, so a second close returns
        // without touching the runner.
        if (!this.closed.getAndSet(true)) {
            this.closeSignal.cancel();
            LoadableResource resource = this.taskRunner;
            Executor executor = this.executor;
            // A non-positive count throws IllegalStateException, and by then closed is already set
            // and the signal cancelled.
            if (((AtomicInteger) resource.refCount).get() <= 0) {
                throw new IllegalStateException();
            }
            InstallationStore installationStore = new InstallationStore();
            ((TaskQueue) resource.taskQueue).submit(new CloseRunnable(resource, installationStore, 24), executor);
            return;
        }
    }
}
