// Stand-in for Compose UI's platform composition locals holder (S0.o0_2): o is LocalUriHandler.
package S0;

public class o0_2 {
    public static final l0.m1_2 o = (l0.m1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalUriHandler();
}
