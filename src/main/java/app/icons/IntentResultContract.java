/*
 * Base for activity-result contracts: subclasses build the launch Intent and parse the returned
 * one; createResult only checks context and returns null.
 */
package app.icons;

import activity.SeekMode;
import android.content.Intent;
import checks.KotlinChecks;
import results.PathBuilder;

public abstract class IntentResultContract {
    public abstract Intent createIntent(SeekMode seekMode, Object obj);

    public abstract Object parseResult(Intent intent, int i);

    public PathBuilder createResult(SeekMode context, Object input) {
        KotlinChecks.checkNotNullParameter("context", context);
        return null;
    }
}
