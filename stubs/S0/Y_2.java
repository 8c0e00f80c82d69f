// Stand-in for Compose UI's Android composition locals under the name S0.Y_2: a is
// LocalConfiguration, b LocalContext, f LocalView
// (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package S0;

public class Y_2 {
    public static final l0.m1_2 a = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final l0.m1_2 b = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final l0.m1_2 f = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
