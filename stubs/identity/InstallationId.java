// Stand-in for Crashlytics' InstallIdProvider.InstallIds: the Firebase installation id and auth token.
package identity;

public final class InstallationId {
    public final String installationId;
    public final String authToken;

    public InstallationId(String installationId, String authToken) {
        this.installationId = installationId;
        this.authToken = authToken;
    }
}
