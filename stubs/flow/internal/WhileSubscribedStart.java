package flow.internal;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

// Stands in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under a
// renamed name, handed on to it: sharing starts with the first subscriber and stops stopTimeout ms
// after the last one leaves.
public final class WhileSubscribedStart implements Timeout {
    private final SharingStarted delegate;

    public WhileSubscribedStart(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
