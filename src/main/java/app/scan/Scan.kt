package app.scan

import app.identity.WatermarkText

/**
 * A saved copy as stored in the IdCopyEntity table: its name, sides, redacted field types and
 * watermark. An id of 0 lets the database choose a new one on insert.
 */
class Scan(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val sides: ScanSides,
    @JvmField val redactedFieldTypes: Set<*>,
    watermarkText: WatermarkText,
) {
    @JvmField val watermark = watermarkText

    val watermarkText: WatermarkText get() = watermark
}
