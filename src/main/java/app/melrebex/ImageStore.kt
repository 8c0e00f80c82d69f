/*
 * Compresses a bitmap to PNG at quality 100 and writes it to an encrypted file under the app's
 * private images folder. The file is named by a fresh random UUID, which is returned so callers
 * can rebuild the same path and decrypt it with the same key alias and scheme.
 */
package app.melrebex

import android.content.Context
import android.graphics.Bitmap
import androidx.security.crypto.EncryptedFile
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageStore(
    internal val context: Context,
    internal val masterKeyAlias: String,
) {
    internal val imageDir = File(context.filesDir, "images")

    suspend fun saveBitmap(bitmap: Bitmap): UUID {
        return withContext(Dispatchers.IO) {
            val bitmapId = UUID.randomUUID()
            val imgFile = File(imageDir, bitmapId.toString())
            // Creating the folder before the write keeps the first save from failing on a missing
            // directory.
            imageDir.mkdirs()

            val encryptedImage =
                EncryptedFile.Builder(
                    imgFile,
                    context,
                    masterKeyAlias,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB,
                ).build()
            encryptedImage.openFileOutput().use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }
            bitmapId
        }
    }
}
