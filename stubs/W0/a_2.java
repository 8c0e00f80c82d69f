// Stands in for Compose's AccessibilityAction under its obfuscated name.
package W0;

public final class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
