/*
 * Makes a 22-character random identifier. The 16 bytes of a random UUID go into a 17-byte buffer,
 * and byte 0 is copied to slot 16 before its high nibble is forced to 0111. The buffer is then
 * Base64-encoded and cut to 22 characters.
 */
package installations;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIdGenerator {

    public static final byte a = Byte.parseByte("01110000", 2);
    public static final byte b = Byte.parseByte("00001111", 2);

    public static String a() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] byteArray = buffer.array();
        // Byte 0 is copied to slot 16 before masking, so its original high nibble still reaches
        // the encoding.
        byteArray[16] = byteArray[0];
        byteArray[0] = (byte) ((byteArray[0] & b) | a);
        // Flag 11 combines Base64.NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8).
        byte[] encode = Base64.encode(byteArray, 11);
        String str = new String(encode, Charset.defaultCharset());
        // The 17 bytes encode to 23 characters. The first 22 carry 132 bits: the 128 masked UUID
        // bits plus the top four bits of byte 16. The first character comes from bits 0111xx, so
        // it is always c, d, e or f.
        return str.substring(0, 22);
    }
}
