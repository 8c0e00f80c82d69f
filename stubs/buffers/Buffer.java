// Stand-in for Okio's Buffer under its renamed name: hands on to okio.Buffer and keeps the size
// field in step with it.
package buffers;

import java.io.EOFException;

public final class Buffer {
    public final okio.Buffer raw = new okio.Buffer();
    public long size;

    public void copyTo(Buffer out, long offset, long byteCount) {
        raw.copyTo(out.raw, offset, byteCount);
        out.size = out.raw.size();
    }

    public boolean exhausted() {
        return raw.exhausted();
    }

    public int readUtf8CodePoint() throws EOFException {
        try {
            return raw.readUtf8CodePoint();
        } finally {
            size = raw.size();
        }
    }
}
