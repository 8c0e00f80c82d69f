// Stand-in for ML Kit's cleaner loop: takes collected references from the queue and runs their
// cleanup until the set of pending references is empty.
package common;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable {
    public final ReferenceQueue queue;
    public final Set pending;
    public final int kind;

    public ReferenceCleaner(ReferenceQueue queue, Set pending, int kind) {
        this.queue = queue;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!pending.isEmpty()) {
            try {
                Reference ref = queue.remove();
                pending.remove(ref);
                if (ref instanceof Runnable) {
                    ((Runnable) ref).run();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
