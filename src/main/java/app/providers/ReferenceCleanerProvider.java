/*
 * Firebase component factory that builds an a_2 store, registers an l_2 bound to the store's
 * reference queue in the store's own set, and starts a ReferenceCleaner thread over that queue and
 * set before returning the store.
 */
package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import common.ReferenceCleaner;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import Z3.a_2;
import Z3.l_2;

public final class ReferenceCleanerProvider implements ComponentFactory {

    public static final ReferenceCleanerProvider INSTANCE = new ReferenceCleanerProvider();

    @Override
    public final Object create(ComponentContainer container) {
        a_2 store = new a_2();
        ReferenceQueue referenceQueue = store.a;
        Set set = store.b;
        l_2 cleanupRef = new l_2(store, referenceQueue, set);
        set.add(cleanupRef);
        ReferenceCleaner referenceCleaner = new ReferenceCleaner(referenceQueue, set, 22);
        Thread thread = new Thread(referenceCleaner, "MlKitCleaner");
        // Daemon, so this background thread does not keep the process from exiting.
        thread.setDaemon(true);
        thread.start();
        return store;
    }
}
