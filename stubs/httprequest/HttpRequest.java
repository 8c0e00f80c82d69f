// Stand-in for OkHttp's Request under its renamed name: hands on to okhttp3.Request.
package httprequest;

import httpcore.RequestBody;

public final class HttpRequest {
    public final okhttp3.Request raw;
    public final Object method;
    public final Object body;

    public HttpRequest(okhttp3.Request raw) {
        this.raw = raw;
        this.method = raw.method();
        this.body = raw.body() == null ? null : new RequestBody(raw.body());
    }

    public String header(String name) {
        return raw.header(name);
    }
}
