/*
 * Holds one compile-time int constant, 0, which javac inlines into callers.
 */
package app.icons;

public abstract class ModelDefaults {
   public static final int defaultValue = 0;
}
