// Stands in for Okio's socket sources under one obfuscated name: over an input stream (okio's
// stream source), or another source watched by the async timeout (AsyncTimeout.source).
package f7;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements okio.Source {
    private final okio.Source delegate;

    public c_2(InputStream in, u_2 timeout) {
        this.delegate = okio.Okio.source(in);
    }

    public c_2(u_2 timeout, c_2 source) {
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
