// Stands in for Compose's StateFlow.collectAsState under its obfuscated holder (k).
package V5;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl k(Object flow, androidx.compose.runtime.Composer composer) {
        return checks.KotlinChecks.collectAsState(flow, composer);
    }
}
