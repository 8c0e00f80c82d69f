// Stands in for Compose's Modifier.semantics and heading() under a renamed holder.
package semantics;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierNodeElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static void configure(Object receiver) {
        SemanticsModifierKt.heading(receiver);
    }
}
