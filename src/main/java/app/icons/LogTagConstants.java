/*
 * Holds ZERO = 0; loading the class also creates a Logger named after it.
 */
package app.icons;

import java.util.logging.Logger;

public abstract class LogTagConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        Logger.getLogger(LogTagConstants.class.getName());
    }
}
