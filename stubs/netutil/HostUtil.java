// Stands in for OkHttp's internal utilities under a renamed holder: the hex digit of a character
// and the shared empty byte array.
package netutil;

public final class HostUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HostUtil() {
    }

    /** The value of a hexadecimal digit, or -1 for any other character. */
    public static int parseHexDigit(char c) {
        return Character.digit(c, 16);
    }
}
