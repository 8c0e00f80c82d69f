// Stands in for an R8 class-initialisation holder read before a system property: the platform's
// API level.
package support;

public final class SdkVersion {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
