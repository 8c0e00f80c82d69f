// Stand-in for Compose UI's Android composition locals under the name platform.CompositionLocals
// (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package platform;

public class CompositionLocals {
    public static final l0.m1_2 localContext = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final l0.m1_2 LocalContext = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final l0.m1_2 LocalResources = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources();
}
