// Stands in for androidx.security's EncryptedFile, handing on to Tink's streaming AEAD
// (AES256_GCM_HKDF_4KB). The streaming keyset is kept in the app's shared preferences, itself
// encrypted (AES-GCM) with the master key from the AndroidKeyStore under the alias given.
package androidx.security.crypto

import android.content.Context
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.StreamingAead
import com.google.crypto.tink.TinkProtoKeysetFormat
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters
import com.google.crypto.tink.streamingaead.StreamingAeadConfig
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import keystore.AndroidKeyStoreProvider

class EncryptedFile private constructor(private val file: File, private val streamingAead: StreamingAead) {
    enum class FileEncryptionScheme(@JvmField val parameters: com.google.crypto.tink.Parameters) {
        AES256_GCM_HKDF_4KB(PredefinedStreamingAeadParameters.AES256_GCM_HKDF_4KB),
    }

    class Builder(
        private val file: File,
        private val context: Context,
        private val masterKeyAlias: String,
        private val scheme: FileEncryptionScheme,
    ) {
        fun build(): EncryptedFile {
            val masterKey = keystoreAead(masterKeyAlias)
            val handle = synchronized(Builder::class.java) {
                // The keyset is kept as Base64 text in a preferences file of this stub's own name,
                // under alias/scheme; the library keeps its file keyset in a preferences file of
                // its own, hex-encoded by Tink, so a keyset written by either is not found by the
                // other.
                val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                val name = "$masterKeyAlias/${scheme.name}"
                val stored = prefs.getString(name, null)
                if (stored != null) {
                    TinkProtoKeysetFormat.parseEncryptedKeyset(Base64.decode(stored, Base64.NO_WRAP), masterKey, name.toByteArray())
                } else {
                    KeysetHandle.generateNew(scheme.parameters).also {
                        val encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(it, masterKey, name.toByteArray())
                        check(prefs.edit().putString(name, Base64.encodeToString(encrypted, Base64.NO_WRAP)).commit()) {
                            "the file keyset could not be stored"
                        }
                    }
                }
            }
            return EncryptedFile(file, handle.getPrimitive(RegistryConfiguration.get(), StreamingAead::class.java))
        }
    }

    /** The plain bytes of the file; its name is bound to them, so a renamed file does not open. */
    fun openFileInput(): EncryptedInputStream {
        if (!file.exists()) throw FileNotFoundException("file doesn't exist: ${file.name}")
        return EncryptedInputStream(streamingAead.newDecryptingStream(FileInputStream(file), file.name.toByteArray()))
    }

    /** A new file only: an existing one is never overwritten. */
    fun openFileOutput(): EncryptedOutputStream {
        if (file.exists()) throw IOException("output file already exists, please use a new file: ${file.name}")
        return EncryptedOutputStream(streamingAead.newEncryptingStream(FileOutputStream(file), file.name.toByteArray()))
    }

    fun openInput() = openFileInput()

    fun openOutput() = openFileOutput()

    class EncryptedInputStream(@JvmField val stream: InputStream) : FilterInputStream(stream)

    class EncryptedOutputStream(@JvmField val stream: OutputStream) : OutputStream() {
        override fun write(b: Int) = stream.write(b)

        override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

        override fun flush() = stream.flush()

        override fun close() = stream.close()
    }

    /** AES-GCM with the keystore's key: a random 12-byte nonce, then the sealed bytes. */
    private class KeystoreAead(private val key: SecretKey) : Aead {
        override fun encrypt(plaintext: ByteArray, associatedData: ByteArray): ByteArray {
            val nonce = ByteArray(NONCE_SIZE).also(SecureRandom()::nextBytes)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, nonce))
            cipher.updateAAD(associatedData)
            return nonce + cipher.doFinal(plaintext)
        }

        override fun decrypt(ciphertext: ByteArray, associatedData: ByteArray): ByteArray {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, ciphertext, 0, NONCE_SIZE))
            cipher.updateAAD(associatedData)
            return cipher.doFinal(ciphertext, NONCE_SIZE, ciphertext.size - NONCE_SIZE)
        }
    }

    private companion object {
        const val PREFERENCES = "encrypted_file_keysets"
        const val NONCE_SIZE = 12

        init {
            StreamingAeadConfig.register()
            AndroidKeyStoreProvider.install()
        }

        fun keystoreAead(alias: String): Aead {
            val keyStore = KeyStore.getInstance(AndroidKeyStoreProvider.NAME).apply { load(null) }
            val key = keyStore.getKey(alias, null) as? SecretKey
                ?: throw InvalidKeyException("no master key in the keystore under alias $alias")
            return KeystoreAead(key)
        }
    }
}
