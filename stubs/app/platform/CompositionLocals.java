// Stand-in for Compose UI's Android composition locals under the name
// app.platform.CompositionLocals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package app.platform;

/**
 * Holds the platform's context, lifecycle-owner and configuration locals, read once when the class
 * loads.
 */
public class CompositionLocals {
    public static final l0.m1_2 LocalContext = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final l0.m1_2 LocalLifecycleOwner = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final l0.m1_2 LocalConfiguration = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
