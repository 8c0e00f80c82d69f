/*
 * Deletes one scan by id. It removes the encrypted front and back image files, each named by its
 * side id, and then deletes the scan's fields, field order, redacted field types, sides, document
 * spec and scan row in one transaction.
 */
package app.melrebex

import androidx.room.withTransaction
import java.io.File

class ScanDeleter(
    private val repository: ScanRepository,
    private val scanId: Long,
) {
    suspend fun delete() {
        val dataSource = repository.dataSource
        // If no scan has this id, no files are deleted, but every row delete below still runs.
        val scan = dataSource.getScan(scanId)

        val mapper = dataSource.mapper

        scan?.sides?.front?.let {
            File(repository.imageStore.imageDir, it.id.toString()).delete()
        }
        scan?.sides?.back?.let {
            File(repository.imageStore.imageDir, it.id.toString()).delete()
        }

        mapper.source.withTransaction {
            mapper.deleteField(scanId)
            mapper.deleteFieldOrder(scanId)
            mapper.deleteRedactedFieldType(scanId)
            mapper.deleteSide(scanId)
            mapper.deleteDocumentSpec(scanId)
            mapper.deleteScan(scanId)
        }
    }
}
