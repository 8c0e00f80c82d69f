// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under a renamed holder
// (clickable): the properties block gives the node its semantics entries.
package gestures;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierNodeElement clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
