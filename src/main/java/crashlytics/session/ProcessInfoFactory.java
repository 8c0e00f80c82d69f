/*
 * Builds ProcessInfoData records and gates Log output under the FirebaseCrashlytics tag.
 * createProcessInfo fills one builder from its arguments; getAppProcesses asks ActivityManager for
 * running processes, keeps those sharing the app's UID and converts each; the log methods on the
 * shared instance write only when isLoggable passes.
 */
package crashlytics.session;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import builder.ProcessInfoBuilder;

import checks.KotlinChecks;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import report.ProcessInfoData;

/**
 * Provides utility functions for getting and creating ProcessInfoData, and for logging.
 */
public final class ProcessInfoFactory {
  public static final crashlytics.session.ProcessInfoFactory instance = new crashlytics.session.ProcessInfoFactory();

  /**
   * Creates ProcessInfoData for the given process. Bit 4 of the mask resets the importance to 0.
   */
  public static ProcessInfoData createProcessInfo(String processName, int pid, int importance, int mask) {
    // Mask 4 or 6 turns importance 500 into 0; mask 3 leaves 500.
    if ((4 & mask) != 0) {
      importance = 0;
    }
    ProcessInfoBuilder builder = new ProcessInfoBuilder(17);
    builder.processName = processName;
    builder.pid = pid;
    builder.importance = importance;
    // Always false here, whereas getAppProcesses compares each name with the application's process
    // name.
    builder.defaultProcess = false;

    return builder.build();
  }

  /**
   * Returns ProcessInfoData for all running processes that share the application's UID,
   * taken from ActivityManager.getRunningAppProcesses().
   */
  public static ArrayList getAppProcesses(Context context) {
    KotlinChecks.checkNotNullParameter("context", context);
    int uid = context.getApplicationInfo().uid;
    String processName = context.getApplicationInfo().processName;
    Object systemService = context.getSystemService("activity");
    // A missing service leaves the process list null, which becomes an empty list, so the result
    // is empty rather than an error.
    ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
    List<ActivityManager.RunningAppProcessInfo> appProcesses = null;
    if (activityManager != null) {
      appProcesses = activityManager.getRunningAppProcesses();
    }
    ArrayList outList = (ArrayList) CollectionsKt.filterNotNull((Iterable) (appProcesses == null ? EmptyList.INSTANCE : appProcesses));
    ArrayList destination = new ArrayList();
    for (Object element : outList) {
      if (((ActivityManager.RunningAppProcessInfo) element).uid == uid) {
        destination.add(element);
      }
    }

    ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
    for (ActivityManager.RunningAppProcessInfo processInfo : (ArrayList<ActivityManager.RunningAppProcessInfo>) destination) {
      ProcessInfoBuilder builder = new ProcessInfoBuilder(17);
      String infoProcessName = processInfo.processName;
      // One unnamed process aborts the whole call with NullPointerException instead of being
      // skipped.
      if (infoProcessName == null) {
        throw new NullPointerException("Null processName");
      }
      builder.processName = infoProcessName;
      builder.pid = processInfo.pid;
      builder.importance = processInfo.importance;
      // True only for the entry whose name equals the application's processName, so a secondary
      // process such as "app:remote" gets false.
      builder.defaultProcess = KotlinChecks.areEqual(processInfo.processName, processName);
      result.add(builder.build());
    }
    return result;
  }

  public boolean isLoggable(int val) {
    // Levels 4 and up (INFO through ASSERT) always pass, so logWarning ignores the tag's
    // configured level; lower levels defer to Log.isLoggable.
    if (val >= 4) {
      return true;
    }
    return Log.isLoggable("FirebaseCrashlytics", val);
  }

  public void logDebug(String str) {
    if (isLoggable(3)) {
      Log.d("FirebaseCrashlytics", str, null);
    }
  }

  public void logVerbose(String str) {
    if (isLoggable(2)) {
      Log.v("FirebaseCrashlytics", str, null);
    }
  }

  public void logWarning(String str, Exception e) {
    if (isLoggable(5)) {
      Log.w("FirebaseCrashlytics", str, e);
    }
  }
}
