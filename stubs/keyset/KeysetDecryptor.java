// Stand-in for Tink's Aead as the type a keyset is read with (the master key).
package keyset;

public interface KeysetDecryptor {
}
