// Stands in for Compose's BoxScope (androidx.compose.foundation.layout) for Kotlin content: the
// receiver of a Box's content; BoxScopeInstance implements it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    /** Places the element at alignment inside the Box (kept as a plain element). */
    fun Modifier.align(alignment: Alignment): Modifier
}
