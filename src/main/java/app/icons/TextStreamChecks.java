/*
 * Guesses whether a Buffer holds plain text by decoding code points from a copy of its start, so
 * the caller's buffer is left unread.
 */
package app.icons;

import buffers.Buffer;
import checks.KotlinChecks;

import java.io.EOFException;

public abstract class TextStreamChecks {
    // Samples at most 16 code points from the first 64 bytes for non-whitespace control characters.
    public static final boolean isPlainTextStream(Buffer buffer) {
        KotlinChecks.checkNotNullParameter("<this>", buffer);
        try {
            Buffer buffer2 = new Buffer();
            long j = buffer.size;
            // Caps the copy: a 10-byte buffer copies all 10 bytes, a 1000-byte one copies 64.
            long j2 = j > 64 ? 64 : j;
            buffer.copyTo(buffer2, 0L, j2);
            for (int i = 0; i < 16 && !buffer2.exhausted(); i++) {
                int readUtf8CodePoint = buffer2.readUtf8CodePoint();
                if (Character.isISOControl(readUtf8CodePoint) && !Character.isWhitespace(readUtf8CodePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }
}
