// Stand-in for AndroidX core's notification check: asks the system manager.
package notification;

import android.app.NotificationManager;

public final class NotificationChecks {
    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
