/*
 * Reacts to a persisted installation entry. When the entry's status is UNREGISTERED, REGISTERED or
 * REGISTER_ERROR, a passes entry.a to the store's d and returns true. Any other status, including
 * null, returns false without touching the store. b returns false for every exception.
 */
package installations;

import N3.PersistedInstallationEntry;
import N3.RegistrationStatus;

public final class IdListener implements StateListener {

    public final Z2.h_2 a;

    public IdListener(Z2.h_2 installationStore) {
        this.a = installationStore;
    }

    @Override
    public final boolean a(PersistedInstallationEntry entry) {
        RegistrationStatus status = entry.b;
        if (status == RegistrationStatus.UNREGISTERED || status == RegistrationStatus.REGISTERED || status == RegistrationStatus.REGISTER_ERROR) {
            a.d(entry.a);
            return true;
        }
        return false;
    }

    @Override
    public final boolean b(Exception exception) {
        return false;
    }
}
