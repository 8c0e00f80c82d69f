// Stands in for Compose's LayoutDirection (androidx.compose.ui.unit): left-to-right or
// right-to-left. It implements the renamed names; LocalLayoutDirection gives Ltr.
package androidx.compose.ui.unit;

public final class LayoutDirection implements k1.l_2, ui.direction.Direction {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");
    public static final l0.m1_2<Object> LocalLayoutDirection = new l0.m1_2<>(() -> Ltr);

    private final String name;

    private LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
