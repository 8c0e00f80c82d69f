package app.mapping

import app.lifecycle.LifecycleType
import app.lifecycle.VersionInfoRecord
import app.lifecycle.dto.LifecycleDto
import app.update.LocalStore
import java.time.ZonedDateTime

/** The service's answer as the record to store: fetched now, not yet shown. */
fun LifecycleDto.toRecord(): VersionInfoRecord =
    VersionInfoRecord(LocalStore.ID, LifecycleType.valueOf(type.name), latestVersion, message, ZonedDateTime.now(), null)
