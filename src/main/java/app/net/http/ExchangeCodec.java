/*
 * Operations one HTTP exchange needs. The interceptor runs them in order: write headers, flush
 * when 100-continue is expected, create a body sink, finish the request, read headers, open the
 * body, and use connection() for connection control.
 */
package app.net.http;

import httpcore.Response;
import httpcore.ResponseBuilder;

import httpexchange.RealConnection;

import httpio.Sink;
import httpio.Source;

import httprequest.HttpRequest;

import java.io.IOException;

public interface ExchangeCodec {
    void cancel();

    long reportedContentLength(Response response);

    void writeRequestHeaders(HttpRequest request) throws IOException;

    Sink createRequestBody(HttpRequest request, long contentLength);

    void finishRequest() throws IOException;

    void flushRequest() throws IOException;

    Source openResponseBody(Response response);

    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    RealConnection connection();
}
