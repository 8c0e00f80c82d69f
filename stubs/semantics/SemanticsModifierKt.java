// Stands in for Compose's Modifier.semantics under a renamed holder.
package semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ModifierNodeElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
