// Stand-in for Compose's updateChangedFlags under the holder runtime.ComposeFlags.
package runtime;

public class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
