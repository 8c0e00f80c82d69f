// Stand-in for Compose's RememberObserver (androidx.compose.runtime): a remembered value told when
// it enters the composition and when it leaves it.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}
