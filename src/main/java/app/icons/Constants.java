/*
 * Holds DEFAULT_INDEX, a shared index constant of zero.
 */
package app.icons;

import java.util.HashMap;

public abstract class Constants {

    public static final int DEFAULT_INDEX = 0;

    static {
        new HashMap<>();
    }
}
