// Stand-in for OkHttp's ResponseBody under its renamed name: hands on to okhttp3.ResponseBody.
package httpcore;

public final class ResponseBody {
    public final okhttp3.ResponseBody raw;

    public ResponseBody(okhttp3.ResponseBody raw) {
        this.raw = raw;
    }

    public long contentLength() {
        return raw.contentLength();
    }
}
