// Stand-in for Compose's collectAsState under the holder app.analysis.FlowCollectors.
package app.analysis;

public class FlowCollectors extends StateFlowCollector {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        return collectAsState(flow, (androidx.compose.runtime.Composer) composer);
    }
}
