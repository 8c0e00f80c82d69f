package notification;

import android.app.NotificationManager;

/** Stand-in for AndroidX core's notification check: asks the system manager. */
public final class NotificationChecks {
    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
