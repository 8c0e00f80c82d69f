package report;

/** Stand-in for Crashlytics' static session data (app, OS and device parts) passed to a native session. */
public class SessionData {
}
