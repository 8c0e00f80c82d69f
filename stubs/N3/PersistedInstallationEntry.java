// Stand-in for Firebase Installations' stored entry: a id, b status, c auth token, e token lifetime
// and f creation time (seconds).
package N3;

public final class PersistedInstallationEntry {
    public final String a;
    public final RegistrationStatus b;
    public final String c;
    public final long e;
    public final long f;

    public PersistedInstallationEntry(String id, RegistrationStatus status, String authToken, long expiresInSecs, long tokenCreationEpochInSecs) {
        this.a = id;
        this.b = status;
        this.c = authToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
    }
}
