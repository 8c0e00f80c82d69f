// Stand-in for ML Kit's cleaner (obfuscated Z3.a_2): a queue of phantom references and the set that
// keeps them reachable until their cleanup has run.
package Z3;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class a_2 {
    public final ReferenceQueue a = new ReferenceQueue();
    public final Set b = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap()));
}
