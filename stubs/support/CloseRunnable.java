// Stand-in for ML Kit's release step (R8-merged lambda: the int picks its kind): drops one user of
// the resource, releases it when none is left, then completes the task.
package support;

import menu.LoadableResource;
import tasks.InstallationStore;

import java.util.concurrent.atomic.AtomicInteger;

public final class CloseRunnable implements Runnable {
    public final LoadableResource resource;
    public final InstallationStore done;
    public final int kind;

    public CloseRunnable(LoadableResource resource, InstallationStore done, int kind) {
        this.resource = resource;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (((AtomicInteger) resource.refCount).decrementAndGet() == 0) {
            resource.release();
            resource.loaded = false;
        }
        done.task.setResult(null);
    }
}
