// Stands in for Compose's Modifier.semantics under a renamed holder.
package app.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierNodeElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
