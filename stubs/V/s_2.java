// Stands in for Compose's BoxScope under its obfuscated name (BoxScopeInstance implements it):
// a = Modifier.matchParentSize(), kept as a plain element.
package V;

public interface s_2 {
    default androidx.compose.ui.node.ModifierNodeElement a() {
        return new androidx.compose.ui.node.ModifierNodeElement("matchParentSize");
    }
}
