/*
 * Holds one shared, mutable ImageVector in a static field, null until assigned.
 */
package app.icons;

import graphics.ImageVector;

public abstract class ImageEncoderHolder {
    public static ImageVector encoder;
}
