// Stand-in for Firebase datatransport's TransportFactory: transports of one destination. There is
// no telemetry backend here: a transport logs each event's size and keeps it in the runtime.
package transport;

import android.util.Log;

import encoding.EncodedPayload;
import encoding.EncodingName;

public final class TransportFactory {
    public final TransportRuntime runtime;
    public final Object destination;

    TransportFactory(TransportRuntime runtime, Object destination) {
        this.runtime = runtime;
        this.destination = destination;
    }

    public Transport getTransport(String name, EncodingName encoding, encoding.Transformer transformer) {
        return payload -> {
            byte[] bytes = (byte[]) transformer.apply(payload.bytes);
            Log.d("TransportRuntime", name + " (" + encoding.name + ", " + payload.priority + "): " + bytes.length + " bytes");
            runtime.sent.add(new EncodedPayload(bytes, payload.priority));
        };
    }
}
