// Stand-in for OkHttp's RequestBody under its renamed name: hands on to okhttp3.RequestBody.
package httpcore;

import httpio.RealBufferedSink;

import java.io.IOException;

public final class RequestBody {
    public final okhttp3.RequestBody raw;

    public RequestBody(okhttp3.RequestBody raw) {
        this.raw = raw;
    }

    public long contentLength() throws IOException {
        return raw.contentLength();
    }

    public void writeTo(RealBufferedSink sink) throws IOException {
        raw.writeTo(sink.sink);
    }
}
