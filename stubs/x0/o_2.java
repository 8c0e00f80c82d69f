// Stands in for Compose's Modifier under its obfuscated name. The code passes it on as the renamed
// Modifier names below, so it extends them. Member i is then.
package x0;

public interface o_2 extends ui.modifier.UiModifier, app.modifiers.SeekMode, modifier.ModifierElement {
    /** then. */
    default androidx.compose.ui.node.ModifierNodeElement i(Object other) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(this, (androidx.compose.ui.Modifier) other);
    }
}
