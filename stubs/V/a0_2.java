// Stands in for Compose's RowScope under its obfuscated name (BoxScopeInstance implements it); a
// is the outlined weight(1f).
package V;

public interface a0_2 {
    static androidx.compose.ui.node.ModifierNodeElement a(Object modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
