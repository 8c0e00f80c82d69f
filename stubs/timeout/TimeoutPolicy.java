// Stand-in for a library's timeout policy: a length and its unit.
package timeout;

import java.util.concurrent.TimeUnit;

import timeouts.Timeouts;

public final class TimeoutPolicy {
    public final Timeouts timeouts;
    public final TimeUnit unit;

    public TimeoutPolicy(Timeouts timeouts, TimeUnit unit) {
        this.timeouts = timeouts;
        this.unit = unit;
    }
}
