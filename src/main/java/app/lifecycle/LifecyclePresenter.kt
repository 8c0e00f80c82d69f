package app.lifecycle

import java.time.ZonedDateTime

internal class LifecyclePresenter(private val repository: LifecycleViewModel) {

    suspend operator fun invoke(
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
            RecordMode.Type1, null -> DismissState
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

                    DismissState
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
}
