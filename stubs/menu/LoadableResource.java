// Stand-in for ML Kit's ModelResource: counts its users and serialises loading and release on a
// task queue.
package menu;

import taskqueue.TaskQueue;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class LoadableResource {
    public final Object refCount = new AtomicInteger(0);
    public final Object taskQueue = new TaskQueue();
    public boolean loaded;

    /** Loads the model; runs on the task queue before the first call after load. */
    public abstract void load() throws Exception;

    /** Frees the model once the last user has closed. */
    public abstract void release();
}
