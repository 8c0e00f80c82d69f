// Stand-in for Crashlytics' session-file provider used while no native component has arrived: it
// has no files.
package app.settings;

public final class NoOpSession {
}
