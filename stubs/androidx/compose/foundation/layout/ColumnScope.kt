// Stands in for Compose's ColumnScope (androidx.compose.foundation.layout) for Kotlin content: the
// receiver of a Column's content; BoxScopeInstance implements it.
package androidx.compose.foundation.layout

interface ColumnScope
