// Stand-in for Crashlytics' deferred open-session call (R8-merged lambda: the int picks its kind):
// opens the session on the native provider once it has arrived.
package tasks;

import crashlytics.session.SessionProvider;
import deferred.DeferredHandler;
import report.SessionData;

public final class OpenSessionMessage implements DeferredHandler {
    public final String sessionId;
    public final String sessionName;
    public final long timestamp;
    public final SessionData sessionData;
    public final int kind;

    public OpenSessionMessage(String sessionId, String sessionName, long timestamp, SessionData sessionData, int kind) {
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.timestamp = timestamp;
        this.sessionData = sessionData;
        this.kind = kind;
    }

    @Override
    public void handle(Object provider) {
        ((SessionProvider) provider).openSession(sessionId, sessionName, timestamp, sessionData);
    }
}
