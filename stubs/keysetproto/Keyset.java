// Stand-in for Tink's Keyset message under its renamed name: hands on to
// com.google.crypto.tink.proto.Keyset.
package keysetproto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Keyset {
    public final com.google.crypto.tink.proto.Keyset raw;

    private Keyset(com.google.crypto.tink.proto.Keyset raw) {
        this.raw = raw;
    }

    public static Keyset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new Keyset(com.google.crypto.tink.proto.Keyset.parseFrom(bytes, registry));
    }

    public int getKeyCount() {
        return raw.getKeyCount();
    }
}
