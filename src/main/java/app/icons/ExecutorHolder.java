package app.icons;

import app.graphics.ImageVector;

/**
 * Static holder for a shared {@link ImageVector}.
 */
public abstract class ExecutorHolder {

    /**
     * Null until assigned; whichever code assigns last decides the shared vector.
     */
    public static ImageVector delegate;
}
