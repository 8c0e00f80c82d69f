// Stand-in for Compose's collectAsState under the holder app.analysis.StateFlowCollector.
package app.analysis;

public class StateFlowCollector {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return checks.KotlinChecks.collectAsState(flow, composer);
    }
}
