// Stands in for Okio's Buffer under a renamed name (the members the host-name printer calls):
// handed on to okio.Buffer.
package buffer;

public final class TextBuffer {
    private final okio.Buffer raw = new okio.Buffer();

    public TextBuffer writeByte(int b) {
        raw.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong. */
    public TextBuffer writeHex(long value) {
        raw.writeHexadecimalUnsignedLong(value);
        return this;
    }

    /** readUtf8. */
    public String readText() {
        return raw.readUtf8();
    }
}
