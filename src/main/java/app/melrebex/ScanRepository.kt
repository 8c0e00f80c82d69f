/*
 * Joins scan rows from the data source with their encrypted side images from ImageStore. Saving
 * writes each present side bitmap first and keeps the returned UUID as that side's id, then
 * inserts the scan in a transaction. Loading fetches the row and decrypts each side's file by that
 * id back into an IdCopy. An unreadable side becomes null instead of failing the load.
 */
package app.melrebex

import android.graphics.BitmapFactory
import androidx.room.withTransaction
import androidx.security.crypto.EncryptedFile
import app.entity.Scan
import app.entity.ScanSide
import app.entity.ScanSides
import app.identity.IdCopy
import app.identity.IdentityDocumentScan
import app.identity.IdentityDocumentSide
import app.logging.LogHolder
import java.io.File
import java.io.IOException

class ScanRepository(
    internal val dataSource: ScanDataSource,
    internal val imageStore: ImageStore,
) {
    /**
     * Front and back are each loaded from their image files, or stay null when the row has no such
     * side. Redaction types and watermark text pass through unchanged.
     */
    suspend fun resolveSides(scan: Scan) =
        IdCopy(
            IdentityDocumentScan(
                scan.sides?.front?.let { side ->
                    loadSideBitmap(side)
                },
                scan.sides?.back?.let { side ->
                    loadSideBitmap(side)
                },
            ),
            scan.redactedFieldTypes,
            scan.watermarkText,
        )

    suspend fun loadSideBitmap(side: ScanSide): IdentityDocumentSide? {
        val bitmap =
            try {
                // The folder, key alias and scheme must match what ImageStore.saveBitmap used, or
                // the file cannot be found or decrypted.
                val imgFile = File(imageStore.imageDir, side.id.toString())
                val encryptedImage =
                    EncryptedFile.Builder(
                        imgFile,
                        imageStore.context,
                        imageStore.masterKeyAlias,
                        EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB,
                    ).build()

                encryptedImage.openFileInput().use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                LogHolder.logger.f(e, "Saved bitmap not found")
                null
            }
        // An IOException and an undecodable stream both end here as null, so a missing image is
        // logged rather than thrown.
        return if (bitmap != null) {
            IdentityDocumentSide(bitmap, side.side)
        } else {
            LogHolder.logger.e("Bitmap not found for existing scan side.")
            null
        }
    }

    suspend fun loadScanResult(id: Long): IdCopy? {
        val scan = dataSource.getScan(id) ?: return null
        return resolveSides(scan)
    }

    suspend fun saveScanResult(
        result: IdCopy,
        name: String,
    ) {
        // Each side bitmap is written to its own file before the row is inserted.
        val scanToSave =
            Scan(
                0L,
                name = name,
                sides =
                    ScanSides(
                        front =
                            result.document.frontSide?.let { side ->
                                ScanSide(imageStore.saveBitmap(side.bitmap), side.spec)
                            },
                        back =
                            result.document.backSide?.let { side ->
                                ScanSide(imageStore.saveBitmap(side.bitmap), side.spec)
                            },
                        documentSpec = result.document.spec,
                    ),
                redactedFieldTypes = result.redactedFieldTypes,
                watermarkText = result.watermarkText,
            )

        val mapper = dataSource.mapper
        mapper.source.withTransaction {
            mapper.insertScan(scanToSave)
        }
    }
}
