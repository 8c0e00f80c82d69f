// Stand-in for Firebase Installations' GetAuthTokenListener: answers with the auth token of a
// registered installation whose token is not about to expire, or with the failure.
package installations;

import N3.PersistedInstallationEntry;
import N3.RegistrationStatus;
import tasks.TaskSource;

public final class TokenListener implements StateListener {
    public final InstallationUtils utils;
    public final TaskSource source;

    public TokenListener(InstallationUtils utils, TaskSource source) {
        this.utils = utils;
        this.source = source;
    }

    @Override
    public boolean a(PersistedInstallationEntry entry) {
        if (entry.b != RegistrationStatus.REGISTERED || utils.b(entry)) {
            return false;
        }
        source.task.setResult(new TokenResult(entry.c, entry.f + entry.e));
        return true;
    }

    @Override
    public boolean b(Exception e) {
        source.task.setException(e);
        return true;
    }
}
