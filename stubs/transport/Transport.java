// Stand-in for Firebase datatransport's Transport: sends an event to its destination.
package transport;

import encoding.EncodedPayload;

public interface Transport {
    void send(EncodedPayload payload);
}
