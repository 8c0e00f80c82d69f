package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the analytics consent given through the app's view model. */
class AppCollectAnalyticsCoroutine(
    private val viewModel: AppViewModel,
    private val collecting: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.module.dataSource.setCollectingAnalytics(collecting)
    }
}
