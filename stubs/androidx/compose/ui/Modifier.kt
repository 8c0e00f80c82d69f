// Stands in for Compose's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements that
// a composable gives its node. Layout elements are only kept; elements with meaning for the node
// tree (actions, semantics, test tag) give the node their entries. The renamed Modifier names
// extend this interface, and every modifier object is a ModifierNodeElement, which implements them
// all; the companion (Kotlin's bare `Modifier`) is the empty modifier, ModifierNodeElement.Empty.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement

interface Modifier : LayoutNode.SemanticsModifier {
    /** This modifier followed by other. */
    fun then(other: Modifier?): Modifier = when {
        other == null || other is ModifierNodeElement.Empty -> this
        this is ModifierNodeElement.Empty -> other
        else -> ModifierNodeElement.Combined(this, other)
    }

    /** Gives the node the semantics entries and actions of this modifier; later elements win. */
    override fun applySemantics(semantics: MutableMap<String, Any>) {
    }

    /** The empty modifier. */
    companion object : ModifierNodeElement.Empty()
}
