// Stand-in for Firebase Installations' registration step (R8-merged lambda: the int picks its
// kind). The app has no installations backend: the step creates the local installation id, tells
// the listeners, and fails the ones that need a registration.
package installations;

import N3.PersistedInstallationEntry;
import N3.RegistrationStatus;

import java.io.IOException;
import java.util.ArrayList;

public final class InstallationTask implements Runnable {
    public final InstallationsClient client;
    public final boolean forceRefresh;
    public final int kind;

    public InstallationTask(InstallationsClient client, boolean forceRefresh, int kind) {
        this.client = client;
        this.forceRefresh = forceRefresh;
        this.kind = kind;
    }

    @Override
    public void run() {
        PersistedInstallationEntry entry = client.entry();
        IOException unavailable = new IOException("Firebase Installations Service is unavailable");
        synchronized (client.lock) {
            for (StateListener listener : new ArrayList<StateListener>(client.listeners)) {
                boolean done = listener.a(entry);
                if (!done && entry.b == RegistrationStatus.UNREGISTERED) {
                    done = listener.b(unavailable);
                }
                if (done) {
                    client.listeners.remove(listener);
                }
            }
        }
    }
}
