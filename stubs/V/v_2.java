// Stands in for Compose's ColumnScope under its obfuscated name (BoxScopeInstance implements it);
// a() is the outlined Modifier.weight(1f).
package V;

public interface v_2 {
    static androidx.compose.ui.node.ModifierNodeElement a() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
