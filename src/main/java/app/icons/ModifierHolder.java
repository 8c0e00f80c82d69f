/*
 * Holds one mutable static H0.e_2 field with no initializer, so it starts null.
 */
package app.icons;

public abstract class ModifierHolder {
    public static H0.e_2 modifier;
}
