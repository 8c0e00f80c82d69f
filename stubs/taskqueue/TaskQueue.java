// Stand-in for ML Kit's TaskQueue: runs submitted work one at a time, in order, each on its
// executor.
package taskqueue;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public void submit(Runnable work, Executor executor) {
        synchronized (this) {
            queue.add(() -> executor.execute(() -> {
                try {
                    work.run();
                } finally {
                    next();
                }
            }));
            if (running) {
                return;
            }
            running = true;
        }
        next();
    }

    private void next() {
        Runnable step;
        synchronized (this) {
            step = queue.poll();
            if (step == null) {
                running = false;
                return;
            }
        }
        step.run();
    }
}
