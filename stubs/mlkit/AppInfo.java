// Stand-in for ML Kit's app-version lookup: the package's version name, or "" when unknown.
package mlkit;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppInfo {
    public static String getAppVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
