package app.icons;

import app.graphics.ImageVector;

/**
 * Static holder for a shared {@link ImageVector}.
 */
public abstract class MetricsHolder {

    /**
     * Starts as null until assigned; readers see the latest stored vector.
     */
    public static ImageVector delegate;
}
