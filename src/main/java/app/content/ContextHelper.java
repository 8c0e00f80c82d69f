package app.content;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import executor.HandlerExecutor;

import java.util.concurrent.Executor;

import notification.NotificationChecks;
import notification.NotificationManagerWrapper;

public abstract class ContextHelper {
  public static final Object lock = new Object();

  /**
   * Returns 0 when granted and -1 when denied. A null permission throws instead of being passed to
   * the platform check.
   */
  public static int checkPermissionStatus(Context context, String permission) {
    if (permission == null) {
      throw new NullPointerException("permission must be non-null");
    }
    // Before API 33 the notification permission follows whether notifications are enabled.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
      return NotificationChecks.areNotificationsEnabled(new NotificationManagerWrapper(context).notificationManager) ? 0 : -1;
    }
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
  }

  /**
   * Returns an {@link Executor} that runs on the main thread.
   */
  public static Executor createMainExecutor(Context context) {
    // From API 28 the platform's main executor is used. Older releases wrap a Handler on the main
    // looper, which runs tasks in posting order.
    if (Build.VERSION.SDK_INT >= 28) {
      return MainExecutors.get(context);
    }
    return new HandlerExecutor(new Handler(context.getMainLooper()));
  }

  /**
   * Returns the device-protected storage context from API 24 on, so settings can be read before
   * the user unlocks the device; older releases keep the given context.
   */
  public static Context resolve(Context context) {
    return Build.VERSION.SDK_INT >= 24 ? context.createDeviceProtectedStorageContext() : context;
  }
}
