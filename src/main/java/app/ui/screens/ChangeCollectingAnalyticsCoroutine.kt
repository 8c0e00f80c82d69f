/*
 * Works as a suspend function value: when a coroutine invokes it, the captured flag goes to the
 * preferences data source, and the scope and completion stay unused.
 */
package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the analytics consent chosen on the settings screen. */
class ChangeCollectingAnalyticsCoroutine(
    private val viewModel: MainViewModel,
    private val collecting: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.dataSource.setCollectingAnalytics(collecting)
    }
}
