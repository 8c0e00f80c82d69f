// Stands in for Compose's semantics property functions under their obfuscated holder (d = heading).
package W0;

public final class u_2 {
    private u_2() {
    }

    public static void d(Object receiver) {
        androidx.compose.ui.semantics.SemanticsModifierKt.heading(receiver);
    }
}
