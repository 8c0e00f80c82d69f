// Stands in for Compose's LocalLayoutDirection under a renamed holder.
package platform;

public final class LayoutDirectionLocals {
    public static final l0.m1_2<Object> LocalLayoutDirection = androidx.compose.ui.unit.LayoutDirection.LocalLayoutDirection;

    private LayoutDirectionLocals() {
    }
}
