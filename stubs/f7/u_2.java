// Stands in for Okio's SocketAsyncTimeout under its obfuscated name: an AsyncTimeout (the real
// okio one) that closes its socket when it times out.
package f7;

import java.io.IOException;
import java.net.Socket;

public final class u_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public u_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException e) {
            m_2.a.warning("Failed to close timed out socket " + socket);
        }
    }
}
