package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The flows over the Settings row: ROWS gives the stored row (null while
 * none is stored), kind 6 whether the app has been used since its data was last erased
 * (isAppUsedWithoutErase; false while nothing is stored).
 */
class SettingsFlow(private val source: Flow<*>, private val kind: Int) : Y4.d_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        6 -> source.map { (it as SettingsEntity?)?.isAppUsedWithoutErase ?: false }.collect(collector)
        else -> source.collect(collector)
    }

    companion object {
        const val ROWS = 0
    }
}
