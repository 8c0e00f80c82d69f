package app.lifecycle

import java.time.ZonedDateTime

/** Run as a launch block (Java makes it with a null continuation): it records the time. */
internal class TimestampRecorder(private val repository: LifecycleViewModel, unused: Any? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
