// Stand-in for Compose's updateChangedFlags under the holder runtime.ChangedFlags (update).
package runtime;

public class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
