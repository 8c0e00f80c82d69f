// Stand-in for Crashlytics' native-component interface (the NDK crash-session provider).
package crashlytics.session;

import report.SessionData;

public interface SessionProvider {
    void openSession(String sessionId, String sessionName, long timestamp, SessionData sessionData);
}
