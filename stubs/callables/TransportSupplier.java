// Stand-in for ML Kit's transport supplier (R8-merged lambda: the int picks its kind): kind 2 gives
// the JSON transport, kind 3 the proto one, both passing the encoded bytes through.
package callables;

import encoding.EncodingName;
import transport.Transport;
import transport.TransportFactory;

import java.util.function.Supplier;

public final class TransportSupplier implements Supplier<Transport> {
    public final TransportFactory factory;
    public final int kind;

    public TransportSupplier(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Transport get() {
        EncodingName encoding = new EncodingName(kind == 2 ? "json" : "proto");
        return factory.getTransport("FIREBASE_ML_SDK", encoding, bytes -> (byte[]) bytes);
    }
}
