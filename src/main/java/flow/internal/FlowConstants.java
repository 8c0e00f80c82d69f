package flow.internal;

import app.detail.GuardUtils;

/**
 * Flow-wide constants, set once when the class is first loaded.
 */
public abstract class FlowConstants {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The property is read once and its value is kept
        DEFAULT_CONCURRENCY = (int) GuardUtils.getLongSystemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
