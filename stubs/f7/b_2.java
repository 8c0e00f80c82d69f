// Stands in for Okio's socket sinks under one obfuscated name: over an output stream (okio's
// stream sink), or another sink watched by the async timeout (AsyncTimeout.sink).
package f7;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 implements okio.Sink {
    private final okio.Sink delegate;

    public b_2(OutputStream out, u_2 timeout) {
        this.delegate = okio.Okio.sink(out);
    }

    public b_2(u_2 timeout, b_2 sink) {
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
