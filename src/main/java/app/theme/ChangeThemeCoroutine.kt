/*
 * Writes the chosen display mode to the app's data source when run.
 */
package app.theme

import app.preferences.DarkThemeConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the display mode chosen on the display-mode screen. */
class ChangeThemeCoroutine(
    private val viewModel: ThemeViewModel,
    private val mode: app.models.DarkThemeConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A mode that is not a preferences DarkThemeConfig throws here, and nothing is stored.
        viewModel.appContainer.dataSource.setDarkThemeConfig(mode as DarkThemeConfig)
    }
}
