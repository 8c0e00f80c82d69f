// Stand-in for Tink's shaded protobuf Internal: the shared empty byte array.
package com.google.crypto.tink.shaded.protobuf;

public final class Internal {
    public static final byte[] EMPTY_BYTE_ARRAY = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;
}
