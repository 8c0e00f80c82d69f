package app.lifecycle

import java.time.ZonedDateTime

/** The one row of the Lifecycle table: the service's last answer, when it came and when it was shown. */
data class VersionInfoRecord(
    @JvmField val id: Long,
    @JvmField val type: LifecycleType,
    @JvmField val latestVersion: String?,
    @JvmField val message: String?,
    @JvmField val lastFetched: ZonedDateTime,
    @JvmField val lastShown: ZonedDateTime?,
)
