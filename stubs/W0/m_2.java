// Stands in for Compose's Modifier.semantics under its obfuscated holder (a).
package W0;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class m_2 {
    private m_2() {
    }

    public static ModifierNodeElement a(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
