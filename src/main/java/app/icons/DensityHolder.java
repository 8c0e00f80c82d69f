/*
 * Holds a single mutable static ImageVector slot that any code can set.
 */
package app.icons;

import app.graphics.ImageVector;

public abstract class DensityHolder {
   public static ImageVector density;
}
