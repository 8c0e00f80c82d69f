// Stand-in for OkHttp's RealConnection under its renamed name: its handshake, HTTP/2 state and
// reuse flag.
package httpexchange;

public final class RealConnection {
    public okhttp3.Handshake handshake;
    public Object http2Connection;
    public boolean noNewExchanges;

    public void noNewExchanges() {
        noNewExchanges = true;
    }
}
