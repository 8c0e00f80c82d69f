/*
 * A single mutable static ImageVector slot, null until a caller assigns it.
 */
package app.icons;

import app.graphics.ImageVector;

public abstract class SharedStateHolder {
    public static ImageVector sharedState;
}
