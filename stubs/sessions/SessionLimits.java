// Stand-in for Crashlytics' SessionData settings: how many custom exception events a session keeps.
package sessions;

public final class SessionLimits {
    public final int maxCustomExceptionEvents;

    public SessionLimits(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
