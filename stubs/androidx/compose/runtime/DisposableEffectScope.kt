// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime): the receiver of a
// DisposableEffect, whose onDispose gives the result to run when the effect leaves.
package androidx.compose.runtime

class DisposableEffectScope : compose.DisposableScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}
