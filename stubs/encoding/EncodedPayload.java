// Stand-in for Firebase datatransport's Event as ML Kit sends it: the encoded bytes and their
// priority.
package encoding;

public final class EncodedPayload {
    public final byte[] bytes;
    public final Priority priority;

    public EncodedPayload(byte[] bytes, Priority priority) {
        this.bytes = bytes;
        this.priority = priority;
    }
}
