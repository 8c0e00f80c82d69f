package deviceinfo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

// Stands in for a device-information helper: the app's package and version and the device's
// Android version and model, as read from the system.
public final class DeviceInfo {
    public final String packageName;
    public final String appVersion;
    public final String osVersion = Build.VERSION.RELEASE;
    public final String model = Build.MODEL;

    public DeviceInfo(Context context) {
        packageName = context.getPackageName();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        appVersion = version;
    }
}
