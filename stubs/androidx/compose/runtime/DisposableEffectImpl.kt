// Stand-in for Compose's DisposableEffectImpl (androidx.compose.runtime): runs the effect when
// remembered and disposes its result when forgotten.
package androidx.compose.runtime

class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}
