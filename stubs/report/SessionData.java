// Stand-in for Crashlytics' static session data (app, OS and device parts) passed to a native
// session.
package report;

public class SessionData {
}
