// Stand-in for OkHttp's Exchange under its renamed name: one request and response over a codec.
package httpexchange;

import app.net.http.ExchangeCodec;
import httpcore.EventListener;
import httpcore.Response;
import httpcore.ResponseBody;
import httpcore.ResponseBuilder;

import java.io.IOException;

public final class Exchange {
    public final Transmitter transmitter;
    public final EventListener eventListener;
    public final ExchangeCodec codec;
    public final RealConnection connection;
    public boolean isDuplex;
    public boolean hasFailure;

    public Exchange(Transmitter transmitter, EventListener eventListener, ExchangeCodec codec) {
        this.transmitter = transmitter;
        this.eventListener = eventListener;
        this.codec = codec;
        this.connection = codec.connection();
    }

    /** A failed exchange keeps its connection from carrying further exchanges. */
    public void trackFailure(IOException e) {
        hasFailure = true;
        connection.noNewExchanges();
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            return codec.readResponseHeaders(expectContinue);
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    /**
     * Unlike OkHttp, no listener event fires, the content type is null, and reading the body never
     * marks the response done.
     */
    public ResponseBody openResponseBody(Response response) {
        long contentLength = codec.reportedContentLength(response);
        okio.BufferedSource source = okio.Okio.buffer(codec.openResponseBody(response));
        return new ResponseBody(okhttp3.ResponseBody.create(source, null, contentLength));
    }
}
