// Stand-in for Okio's buffered sink under its renamed name: an okio buffer over the given sink.
package httpio;

import java.io.IOException;

public final class RealBufferedSink {
    public final okio.BufferedSink sink;

    public RealBufferedSink(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    public void close() throws IOException {
        sink.close();
    }
}
