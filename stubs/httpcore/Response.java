// Stand-in for OkHttp's Response under its renamed name: the built okhttp3.Response and its parts.
package httpcore;

import httprequest.HttpRequest;

public final class Response {
    public final okhttp3.Response raw;
    public final HttpRequest request;
    public final ResponseBody body;
    public final int code;

    public Response(okhttp3.Response raw, HttpRequest request, ResponseBody body) {
        this.raw = raw;
        this.request = request;
        this.body = body;
        this.code = raw.code();
    }

    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(raw.newBuilder());
        builder.request(request);
        builder.handshake = raw.handshake();
        builder.sentRequestAtMillis = raw.sentRequestAtMillis();
        builder.receivedResponseAtMillis = raw.receivedResponseAtMillis();
        builder.body = body;
        return builder;
    }

    public static String header(Response response, String name) {
        return response.raw.header(name);
    }
}
