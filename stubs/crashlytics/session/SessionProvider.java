package crashlytics.session;

/** Stand-in for Crashlytics' native-component interface (the NDK crash-session provider). */
public interface SessionProvider {
}
