// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime).
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
