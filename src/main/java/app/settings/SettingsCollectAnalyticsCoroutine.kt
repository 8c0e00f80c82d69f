package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the analytics consent given through a SettingsViewModel (the onboarding's switch). */
class SettingsCollectAnalyticsCoroutine(
    private val viewModel: SettingsViewModel,
    private val collecting: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appContainer.dataSource.setCollectingAnalytics(collecting)
    }
}
