/*
 * Shared flow start policy that stops 5000 ms after the last subscriber leaves and never expires
 * the cached value.
 */
package compose.window;

import flow.internal.WhileSubscribedStart;

public abstract class TimeoutDefaults {
    public static final WhileSubscribedStart defaultTimeout = new WhileSubscribedStart(5000, Long.MAX_VALUE);
}
