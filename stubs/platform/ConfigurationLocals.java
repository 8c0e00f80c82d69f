// Stand-in for Compose UI's LocalConfiguration under the name platform.ConfigurationLocals
// (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package platform;

public class ConfigurationLocals {
    public static final l0.m1_2 LocalConfiguration = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
