// Stand-in for Compose UI's Android composition locals under the name app.platform.AndroidLocals
// (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package app.platform;

public class AndroidLocals {
    public static final l0.m1_2 LOCAL_CONTEXT = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final l0.m1_2 LOCAL_CONFIGURATION = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
