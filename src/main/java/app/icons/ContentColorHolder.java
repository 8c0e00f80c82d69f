/*
 * Holds a single mutable static ImageVector slot shared by the program.
 */
package app.icons;

import app.graphics.ImageVector;

public abstract class ContentColorHolder {
   public static ImageVector contentColor;
}
