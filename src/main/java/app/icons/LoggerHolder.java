package app.icons;

import app.graphics.ImageVector;

/**
 * Static holder for a shared {@link ImageVector}.
 */
public abstract class LoggerHolder {

    /**
     * Starts as null until assigned; readers get whichever vector was last stored.
     */
    public static ImageVector delegate;
}
