// Stands in for Compose's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements that
// a composable gives its node. Layout elements are only kept; elements with meaning for the node
// tree (actions, semantics, test tag) give the node their entries. The renamed Modifier names
// extend this interface, and every modifier object is a ModifierNodeElement, which implements them
// all; Modifier.Companion is the empty modifier.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Map;

public interface Modifier extends LayoutNode.SemanticsModifier {
    Companion Companion = new Companion();

    /** This modifier followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        return new ModifierNodeElement.Combined(this, other);
    }

    /** Gives the node the semantics entries and actions of this modifier; later elements win. */
    @Override
    default void applySemantics(Map<String, Object> semantics) {
    }

    /** The empty modifier. */
    class Companion extends ModifierNodeElement {
        protected Companion() {
            super("Modifier");
        }
    }
}
