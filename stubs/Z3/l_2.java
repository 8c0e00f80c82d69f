// Stand-in for ML Kit's cleanable reference (obfuscated Z3.l_2): queued once its referent is
// collected; running it drops it from the cleaner's set.
package Z3;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class l_2 extends PhantomReference implements Runnable {
    public final Set set;

    public l_2(Object referent, ReferenceQueue queue, Set set) {
        super(referent, queue);
        this.set = set;
    }

    @Override
    public void run() {
        set.remove(this);
    }
}
