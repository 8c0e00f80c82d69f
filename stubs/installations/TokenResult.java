// Stand-in for Firebase's InstallationTokenResult: an auth token and when it expires.
package installations;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;

    public TokenResult(String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }
}
