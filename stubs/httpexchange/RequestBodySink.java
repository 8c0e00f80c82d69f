// Stand-in for OkHttp's request-body sink under its renamed name: passes the body to the codec's
// sink, holds it to its declared length (-1: any) and marks the request done on close.
package httpexchange;

import httpio.Sink;

import java.io.IOException;
import java.net.ProtocolException;

public final class RequestBodySink extends okio.ForwardingSink {
    private final Exchange exchange;
    private final long contentLength;
    private long written;
    private boolean closed;

    public RequestBodySink(Exchange exchange, Sink delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (contentLength != -1L && written + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + (written + byteCount));
        }
        super.write(source, byteCount);
        written += byteCount;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        if (contentLength != -1L && written != contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        super.close();
        exchange.transmitter.messageDone(exchange, true, false, null);
    }
}
