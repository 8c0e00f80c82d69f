/*
 * Static cachedIcon slot that stays null until something assigns it.
 */
package app.icons;

public abstract class CachedIconHolder {
    public static H0.e_2 cachedIcon;
}
