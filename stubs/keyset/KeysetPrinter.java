// Stand-in for Tink's keyset description: the primary key id and each key's id, type, status and
// output prefix, without key material.
package keyset;

import com.google.crypto.tink.proto.KeysetInfo;

import keysetproto.Keyset;

public final class KeysetPrinter {
    public static KeysetInfo describe(Keyset keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.raw.getPrimaryKeyId());
        for (com.google.crypto.tink.proto.Keyset.Key key : keyset.raw.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId()));
        }
        return info.build();
    }
}
