// Stands in for Compose's AccessibilityAction (androidx.compose.ui.semantics): a labelled action.
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
