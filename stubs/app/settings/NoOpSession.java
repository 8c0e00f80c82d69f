package app.settings;

/** Stand-in for Crashlytics' session-file provider used while no native component has arrived: it has no files. */
public final class NoOpSession {
}
