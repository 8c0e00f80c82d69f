// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime): the
// remembered value of rememberCoroutineScope; the scope is cancelled when it leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CompositionScopedCoroutineScope(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}
