// Stand-in for Tink's shaded protobuf ExtensionRegistryLite: hands on to protobuf's.
package com.google.crypto.tink.shaded.protobuf;

public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    public final com.google.protobuf.ExtensionRegistryLite raw;

    private ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite raw) {
        this.raw = raw;
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
