// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime): what endRestartGroup returns;
// the caller hands it the block that composes the same function again.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
