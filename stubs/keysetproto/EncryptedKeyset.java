// Stand-in for Tink's EncryptedKeyset message under its renamed name: hands on to
// com.google.crypto.tink.proto.EncryptedKeyset.
package keysetproto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EncryptedKeyset {
    public final com.google.crypto.tink.proto.EncryptedKeyset raw;

    private EncryptedKeyset(com.google.crypto.tink.proto.EncryptedKeyset raw) {
        this.raw = raw;
    }

    public static EncryptedKeyset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new EncryptedKeyset(com.google.crypto.tink.proto.EncryptedKeyset.parseFrom(bytes, registry));
    }

    /**
     * Each call builds a new ByteString, where Tink's generated message returns its stored field.
     */
    public ByteString getEncryptedKeyset() {
        return new ByteString(raw.getEncryptedKeyset());
    }
}
