// Stand-in for Crashlytics' native-component interface (the NDK crash-session provider).
package crashlytics.session;

import app.settings.NoOpSession;

import report.SessionData;

public interface SessionProvider {
    NoOpSession getSession(String sessionId);

    boolean hasSession();

    boolean hasSessionFor(String sessionId);

    void openSession(String sessionId, String sessionName, long timestamp, SessionData sessionData);
}
