// Stands in for androidx.security's EncryptedFile.FileEncryptionScheme under its renamed name.
package crypto

typealias FileEncryptionScheme = androidx.security.crypto.EncryptedFile.FileEncryptionScheme
