// Stands in for Compose's Modifier.semantics under a renamed holder.
package app.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierNodeElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
