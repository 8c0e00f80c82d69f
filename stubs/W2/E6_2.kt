// Stands in for AndroidX activity-compose's BackHandler under an obfuscated holder (a): while in the
// composition and enabled, system back calls the latest onBack instead of going back (defaults bit
// 1: enabled is left at true); R8 merged Compose UI's resources() into it (l).
package W2

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberKeyed
import androidx.compose.ui.platform.LocalContext

object E6_2 {
    private class Handler : OnBackPressedCallback(true) {
        var onBack: Any? = null

        @Suppress("UNCHECKED_CAST")
        override fun handleOnBackPressed() {
            (onBack as () -> Any?).invoke()
        }
    }

    @JvmStatic
    fun a(enabled: Boolean, onBack: Any, composer: Any, changed: Int, defaults: Int) {
        composer as Composer
        composer.startReplaceableGroup(-361453782)
        val handler = rememberKeyed(arrayOf(), composer) { Handler() } as Handler
        handler.onBack = onBack
        handler.isEnabled = defaults and 1 != 0 || enabled
        val activity = composer.consume(LocalContext) as? ComponentActivity
        DisposableEffect(handler, {
            activity?.onBackPressedDispatcher?.addCallback(handler)
            onDispose { activity?.onBackPressedDispatcher?.removeCallback(handler) }
        }, composer)
        composer.endReplaceableGroup()
    }

    /** Compose UI's resources() (R8 merged it here as l): the current context's resources. */
    @JvmStatic
    fun l(composer: Any): android.content.res.Resources =
        ((composer as Composer).consume(LocalContext) as android.content.Context).resources
}
