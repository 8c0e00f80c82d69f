// Stands in for androidx.security's EncryptedFile.Builder under its renamed name.
package securefile

typealias EncryptedFileBuilder = androidx.security.crypto.EncryptedFile.Builder
