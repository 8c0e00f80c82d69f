/*
 * Declares one int constant, ZERO, whose value is 0.
 */
package app.icons;

public abstract class DefaultModeFlags {
    public static final int ZERO = 0;
}
