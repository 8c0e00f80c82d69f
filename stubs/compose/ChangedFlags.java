// Stand-in for Compose's updateChangedFlags under the holder compose.ChangedFlags (update).
package compose;

public class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
