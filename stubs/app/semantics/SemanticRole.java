// Stands in for Compose's Role (boxed) under a renamed name.
package app.semantics;

public final class SemanticRole extends androidx.compose.ui.semantics.Role {
    public SemanticRole(int value) {
        super(value);
    }
}
