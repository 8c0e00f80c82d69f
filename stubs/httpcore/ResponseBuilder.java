// Stand-in for OkHttp's Response.Builder under its renamed name: the codec fills the status line
// and headers of the okhttp3 builder; the exchange sets the fields below before build.
package httpcore;

import httprequest.HttpRequest;

public final class ResponseBuilder {
    public final okhttp3.Response.Builder raw;
    public HttpRequest request;
    public okhttp3.Handshake handshake;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public ResponseBody body;

    public ResponseBuilder(okhttp3.Response.Builder raw) {
        this.raw = raw;
    }

    public ResponseBuilder request(HttpRequest request) {
        this.request = request;
        return this;
    }

    public Response build() {
        raw.request(request.raw).handshake(handshake).sentRequestAtMillis(sentRequestAtMillis).receivedResponseAtMillis(receivedResponseAtMillis);
        if (body != null) {
            raw.body(body.raw);
        }
        return new Response(raw.build(), request, body);
    }
}
