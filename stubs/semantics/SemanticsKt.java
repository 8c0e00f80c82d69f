// Stands in for Compose's semantics property functions under a renamed holder (setEmpty = heading).
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setEmpty(Object receiver) {
        androidx.compose.ui.semantics.SemanticsModifierKt.heading(receiver);
    }
}
