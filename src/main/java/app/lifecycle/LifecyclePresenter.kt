package app.lifecycle

import java.time.ZonedDateTime

/** Also the combine transform of LifecycleViewModel.uiState, which Java makes with a null continuation. */
internal class LifecyclePresenter(private val repository: LifecycleViewModel, unused: Any? = null) : suspend (VersionInfoRecord?, Boolean) -> InfoResult {

    override suspend operator fun invoke(
        record: VersionInfoRecord?,
        clearData: Boolean
    ): InfoResult {
        // A null record also passes this check, so insomnia is set for every mode except Erase.
        if (record?.mode != RecordMode.Erase) {
            repository.dataSource.settings.apply {
                updateInsomnia(true)
            }
        }

        return when (record?.mode) {
            RecordMode.Type1, null -> DismissState.INSTANCE
            RecordMode.Type2, RecordMode.Type3 -> {
                // Shown again only once 24 hours have passed since the last time
                val nextShowTime = record.shownAt?.plusHours(24)
                // A missing shownAt counts as never shown, so it shows immediately.
                if (nextShowTime == null || nextShowTime.isBefore(ZonedDateTime.now())) {
                    SuccessState(record)
                } else {
                    LogHolder.logger.info(
                        "Lifecycle has already been shown. Wait until $nextShowTime to be shown again."
                    )

                    DismissState.INSTANCE
                }
            }
            RecordMode.Erase -> {
                // A failed clear is only logged; Erase still returns SuccessState.
                if (clearData && !repository.activityManager.clearApplicationUserData()) {
                    LogHolder.logger.e("Failed clearing user data.")
                }

                SuccessState(record)
            }
            RecordMode.Type5, RecordMode.Type6 -> SuccessState(record)
        }
    }

    /** Marks the app as used since its data was last erased (the Settings flag isAppUsedWithoutErase). */
    private suspend fun updateInsomnia(used: Boolean) = repository.dataSource.dataSource.setAppUsedWithoutErase(used)
}
