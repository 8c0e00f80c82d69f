// Stand-in for OkHttp's Transmitter under its renamed name: records which half of an exchange is
// done.
package httpexchange;

import java.io.IOException;

public final class Transmitter {
    public boolean requestDone;
    public boolean responseDone;

    public IOException messageDone(Exchange exchange, boolean requestDone, boolean responseDone, IOException e) {
        this.requestDone |= requestDone;
        this.responseDone |= responseDone;
        return e;
    }
}
