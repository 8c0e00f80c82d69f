// Stand-in for Firebase datatransport's TransportRuntime: made once per process; keeps the events
// its transports were given.
package transport;

import android.content.Context;

import encoding.EncodedPayload;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;
    public final Context context;
    /**
     * Unlike Firebase's runtime, which schedules events for upload, this stub only appends each
     * payload to this list.
     */
    public final List<EncodedPayload> sent = new CopyOnWriteArrayList<>();

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public TransportFactory newFactory(Object destination) {
        return new TransportFactory(this, destination);
    }
}
