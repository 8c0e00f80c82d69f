// Stand-in for Crashlytics' SettingsJsonTransform: builds the settings from the settings JSON; the
// clock is the merged class that also serves as Crashlytics' CurrentTimeProvider.
package reports;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsReader {
    ParsedSettings parseSettings(app.settings.VisionSettingsProvider clock, JSONObject json) throws JSONException;
}
