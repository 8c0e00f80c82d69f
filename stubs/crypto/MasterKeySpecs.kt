// Stands in for androidx.security's MasterKeys spec (renamed): the AES-256-GCM key spec of the
// master key that encrypts the app's files. Reaching it installs the keystore stand-in.
package crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import keystore.AndroidKeyStoreProvider

object MasterKeySpecs {
    init {
        AndroidKeyStoreProvider.install()
    }

    @JvmField
    val aes256GcmSpec: KeyGenParameterSpec =
        KeyGenParameterSpec.Builder("master_key", KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build()
}
