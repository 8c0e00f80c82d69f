// Stand-in for ML Kit's log-event builder as the log sender fills it: whether the event goes out
// as JSON (compressed) and the test-mode flag, besides the fields SettingsSnapshot copies.
package app.icons;

public class LogRequestBuilder extends V2.u4_2 {
    public boolean compressed;
    public Boolean testMode;
}
