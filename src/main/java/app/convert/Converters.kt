package app.convert

import app.identity.DocumentFieldType
import app.preferences.OnboardingState
import app.preferences.OnboardingStep
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/** The database's type converters. */
object Converters {
    /** A moment as epoch milliseconds. */
    @JvmStatic
    fun toTimestamp(dateTime: ZonedDateTime?): Long? = dateTime?.toInstant()?.toEpochMilli()

    /** Epoch milliseconds as a moment in the device's time zone. */
    @JvmStatic
    fun fromTimestamp(millis: Long?): ZonedDateTime? =
        millis?.let { ZonedDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneId.systemDefault()) }

    /** The semicolon-joined constant names InsertStatementBinder wrote; empty text is no types. */
    @JvmStatic
    fun parseFieldTypes(text: String): Set<DocumentFieldType> =
        text.split(';').filter { it.isNotEmpty() }.mapTo(LinkedHashSet()) { DocumentFieldType.valueOf(it) }

    /** The comma-joined steps InsertStatementBinder wrote; empty text is no steps taken. */
    @JvmStatic
    fun parseOnboardingState(text: String): OnboardingState =
        OnboardingState(text.split(',').filter { it.isNotEmpty() }.mapTo(LinkedHashSet()) { OnboardingStep.valueOf(it) })
}
