/*
 * Supplies one shared Callable that does nothing and returns null, which MobileVisionBase
 * schedules to run after its TaskRunner's load.
 */
package app.vision;

import java.util.concurrent.Callable;

import logging.Logger;

public final class EmptyCallable implements Callable {
    public static final EmptyCallable INSTANCE = new EmptyCallable();

    @Override
    public final Object call() {
        Logger logger = MobileVisionBase.LOGGER;
        return null;
    }
}
