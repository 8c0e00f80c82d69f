// Stand-in for Tink's shaded protobuf ByteString (Tink's Android build shades protobuf; the JVM
// build used here does not): hands on to com.google.protobuf.ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    public final com.google.protobuf.ByteString raw;

    public ByteString(com.google.protobuf.ByteString raw) {
        this.raw = raw;
    }

    public int size() {
        return raw.size();
    }

    /** Obfuscated copyTo: copies the first size bytes into target. */
    public void p(int size, byte[] target) {
        raw.copyTo(target, 0, 0, size);
    }
}
