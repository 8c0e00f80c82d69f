/*
 * Sends one HTTP request through the exchange's codec and builds the response from what the server
 * returns. Headers go first. A body is streamed only when HttpMethodsKt.isUnsafeMethod accepts the
 * method and a body exists. An Expect: 100-continue header makes it flush and read interim headers
 * first, and those may already be the final reply. After finishing the request it reads the
 * response headers and reads once more after a 1xx code other than 101. It then attaches the body
 * and applies the Connection: close and 204/205 rules. A send error the exchange has recorded is
 * held back so the server's reply can still be read.
 */
package app.net.http;

import kotlin.text.StringsKt;

import httpcore.EventListener;
import httpcore.Interceptor;
import httpcore.RequestBody;
import httpcore.Response;
import httpcore.ResponseBody;
import httpcore.ResponseBuilder;

import app.icons.HttpMethodsKt;

import httpexchange.Exchange;
import httpexchange.RealConnection;
import httpexchange.RequestBodySink;
import httpexchange.Transmitter;

import httpio.RealBufferedSink;
import httpio.Sink;

import httprequest.HttpRequest;

import httputil.HttpUtil;

import kotlin.ExceptionsKt;

import checks.KotlinChecks;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.http2.ConnectionShutdownException;

public final class CallServerInterceptor implements Interceptor {
    /**
     * When true, a 101 reply gets HttpUtil.emptyBody instead of a body opened through the
     * exchange.
     */
    public final boolean forWebSocket;

    public CallServerInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public final Response intercept(InterceptorChain chain) {
        // Every Throwable from the steps below leaves through sneakyThrow, so an IOException
        // escapes although intercept declares no checked exceptions.
        try {
            Exchange exchange = chain.exchange;
            KotlinChecks.checkNotNull(exchange);
            ExchangeCodec codec = exchange.codec;
            EventListener eventListener = exchange.eventListener;
            Transmitter transmitter = exchange.transmitter;
            RealConnection realConnection = exchange.connection;
            HttpRequest request = chain.request;
            RequestBody requestBody = (RequestBody) request.body;
            // Taken before any bytes are written, and stored as sentRequestAtMillis on both the
            // interim and the final response builder.
            long sentRequestMillis = System.currentTimeMillis();
            // Cleared once response headers have been read, on either the 100-continue path or the
            // normal path.
            boolean invokeStartEvent = true;
            ResponseBuilder responseBuilder = null;
            IOException sendRequestException = null;
            try {
                try {
                    // eventListener.getClass() only dereferences the listener, so a null listener
                    // fails with NullPointerException; the same pair recurs around each phase.
                    eventListener.getClass();
                    KotlinChecks.checkNotNullArgument("call", transmitter);
                    codec.writeRequestHeaders(request);
                } catch (IOException error) {
                    eventListener.getClass();
                    KotlinChecks.checkNotNullArgument("call", transmitter);
                    // The failure is recorded on the exchange before it is rethrown; the outer
                    // catch reads exchange.hasFailure to decide whether to go on.
                    exchange.trackFailure(error);
                    throw error;
                }
                boolean isUnsafeMethod = HttpMethodsKt.isUnsafeMethod((String) request.method);
                if (isUnsafeMethod && requestBody != null) {
                    // Compared ignoring case; a missing header gives null, which never equals the
                    // literal.
                    if (StringsKt.equals("100-continue", request.header("Expect"), true)) {
                        try {
                            // Headers go out without the body so the server can reply before the
                            // body is sent.
                            codec.flushRequest();
                        } catch (IOException error) {
                            eventListener.getClass();
                            KotlinChecks.checkNotNullArgument("call", transmitter);
                            exchange.trackFailure(error);
                            throw error;
                        }
                        // A null builder here lets the body be sent below; a non-null one becomes
                        // the response, and the body is never written.
                        responseBuilder = exchange.readResponseHeaders(true);
                        eventListener.getClass();
                        KotlinChecks.checkNotNullArgument("call", transmitter);
                        invokeStartEvent = false;
                    }
                    if (responseBuilder == null) {
                        // The body is written in full here, before any response headers are read.
                        exchange.isDuplex = false;
                        RequestBody body = (RequestBody) request.body;
                        KotlinChecks.checkNotNull(body);
                        long contentLength = body.contentLength();
                        eventListener.getClass();
                        KotlinChecks.checkNotNullArgument("call", transmitter);
                        Sink requestSink = codec.createRequestBody(request, contentLength);
                        // The codec sink is wrapped with the exchange and the declared length,
                        // then buffered; close() ends the body once writeTo returns.
                        RequestBodySink exchangeWriter = new RequestBodySink(exchange, requestSink, contentLength);
                        RealBufferedSink bufferedSink = new RealBufferedSink(exchangeWriter);
                        requestBody.writeTo(bufferedSink);
                        bufferedSink.close();
                    } else {
                        // The server answered before the body was written, so
                        // transmitter.messageDone is called for the exchange. If realConnection
                        // has no http2Connection, noNewExchanges() keeps that connection from
                        // carrying further exchanges.
                        transmitter.messageDone(exchange, true, false, null);
                        if (realConnection.http2Connection == null) {
                            codec.connection().noNewExchanges();
                        }
                    }
                } else {
                    // Nothing to send, either because the method is not unsafe or because the body
                    // is null.
                    transmitter.messageDone(exchange, true, false, null);
                }
                try {
                    // Runs on every path that got this far, with or without a body.
                    codec.finishRequest();
                } catch (IOException error) {
                    exchange.trackFailure(error);
                    throw error;
                }
            } catch (IOException error) {
                // A shut-down connection, or an error the exchange did not record, is rethrown at
                // once. A recorded failure is kept so that a reply the server may already have
                // sent can still be read.
                if (error instanceof ConnectionShutdownException) {
                    throw error;
                }
                if (!exchange.hasFailure) {
                    throw error;
                }
                sendRequestException = error;
            }
            try {
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    KotlinChecks.checkNotNull(responseBuilder);
                    if (invokeStartEvent) {
                        eventListener.getClass();
                        KotlinChecks.checkNotNullArgument("call", transmitter);
                        invokeStartEvent = false;
                    }
                }
                responseBuilder.request(request);
                responseBuilder.handshake = realConnection.handshake;
                responseBuilder.sentRequestAtMillis = sentRequestMillis;
                responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                Response build = responseBuilder.build();
                int code = build.code;
                // Codes 100 and 102 to 199 are interim, so one more header block is read and built
                // as the response; 101 is kept as it is. Example: 103 followed by 200 returns the
                // 200.
                if (code == 100 || 102 <= code && code < 200) {
                    ResponseBuilder continueBuilder = exchange.readResponseHeaders(false);
                    KotlinChecks.checkNotNull(continueBuilder);
                    if (invokeStartEvent) {
                        eventListener.getClass();
                        KotlinChecks.checkNotNullArgument("call", transmitter);
                    }
                    continueBuilder.request(request);
                    continueBuilder.handshake = realConnection.handshake;
                    continueBuilder.sentRequestAtMillis = sentRequestMillis;
                    continueBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    build = continueBuilder.build();
                    code = build.code;
                }
                eventListener.getClass();
                KotlinChecks.checkNotNullArgument("call", transmitter);
                Response response;
                if (this.forWebSocket && code == 101) {
                    ResponseBuilder g2 = build.newBuilder();
                    g2.body = HttpUtil.emptyBody;
                    response = g2.build();
                } else {
                    ResponseBuilder g2 = build.newBuilder();
                    // Otherwise the body is opened through the exchange for the headers just read.
                    g2.body = exchange.openResponseBody(build);
                    response = g2.build();
                }
                // Connection: close on either the request or the response stops the connection
                // from taking further exchanges.
                if (StringsKt.equals("close", response.request.header("Connection"), true)
                        || StringsKt.equals("close", Response.header(response, "Connection"), true)) {
                    codec.connection().noNewExchanges();
                }
                // A 204 or 205 body reporting contentLength above zero is a protocol error, while
                // -1 (no body) and 0 pass. Example: a 204 with length 12 throws "HTTP 204 had
                // non-zero Content-Length: 12".
                if (code == 204 || code == 205) {
                    long contentLength = -1L;
                    ResponseBody responseBody = response.body;
                    if (responseBody != null) {
                        contentLength = responseBody.contentLength();
                    }
                    if (contentLength > 0L) {
                        StringBuilder sb2 = new StringBuilder("HTTP ");
                        sb2.append(code);
                        sb2.append(" had non-zero Content-Length: ");
                        ResponseBody responseBody2 = response.body;
                        Long length = responseBody2 != null ? Long.valueOf(responseBody2.contentLength()) : null;
                        sb2.append(length);
                        throw new ProtocolException(sb2.toString());
                    }
                }
                return response;
            } catch (IOException toAdd) {
                // If sending had already failed, that error is thrown with the read error attached
                // as suppressed, so the first cause leads.
                if (sendRequestException != null) {
                    ExceptionsKt.addSuppressed(sendRequestException, toAdd);
                    throw sendRequestException;
                }
                throw toAdd;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original exception is thrown unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
