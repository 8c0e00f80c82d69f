package app.lifecycle

import java.time.ZonedDateTime

internal class TimestampRecorder(private val repository: LifecycleViewModel) {

    /**
     * Stores the current time, zone included, in timestampStore.
     */
    suspend operator fun invoke() {
        repository.lifecycleRepository
            .store
            .timestampStore
            .update(ZonedDateTime.now())
    }
}
