// Stand-in for Tink's Aead under the name the keyset reader casts the master key to: Tink's own
// interface.
package aead;

public interface Decryptor extends keyset.KeysetDecryptor, com.google.crypto.tink.Aead {
}
