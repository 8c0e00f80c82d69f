package app.icons;

import app.graphics.ImageVector;

/**
 * Static holder for a shared {@link ImageVector}.
 */
public abstract class ConfigHolder {

    /**
     * Null until some code assigns it; holds one shared vector.
     */
    public static ImageVector delegate;
}
