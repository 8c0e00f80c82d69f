package app.lifecycle

import java.time.ZonedDateTime

/** The one row of the Lifecycle table: the service's last answer, when it came and when it was shown. */
class VersionInfoRecord(
    id: Long,
    type: LifecycleType,
    latestVersion: String?,
    message: String?,
    lastFetched: ZonedDateTime,
    lastShown: ZonedDateTime?,
) : app.model.VersionInfoRecord(id, type, latestVersion, message, lastFetched, lastShown)
