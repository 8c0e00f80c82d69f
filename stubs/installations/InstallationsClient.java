// Stand-in for Firebase's FirebaseInstallations: keeps this app install's id (made by RandomIdGenerator) and
// serves it and auth tokens through listeners run on its executor.
package installations;

import N3.PersistedInstallationEntry;
import N3.RegistrationStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class InstallationsClient implements InstallationsApi {
    public final InstallationUtils utils = InstallationUtils.a();
    public final Object lock = new Object();
    public final List<StateListener> listeners = new ArrayList<>();
    public final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "firebase-installations-executor");
        thread.setDaemon(true);
        return thread;
    });
    private PersistedInstallationEntry entry;

    /** The app id, API key and project id come from no Firebase options here: nothing to check. */
    public void checkRequiredSettings() {
    }

    public tasks.Task idTask() {
        Z2.h_2 source = new Z2.h_2();
        synchronized (lock) {
            listeners.add(new IdListener(source));
        }
        executor.execute(new InstallationTask(this, false, 1));
        return source.task;
    }

    synchronized PersistedInstallationEntry entry() {
        if (entry == null) {
            entry = new PersistedInstallationEntry(RandomIdGenerator.a(), RegistrationStatus.UNREGISTERED, null, 0L, 0L);
        }
        return entry;
    }
}
