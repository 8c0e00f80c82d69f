/*
 * Holds a single static, mutable VectorImage slot that starts as null.
 */
package app.icons;

import graphics.VectorImage;

public abstract class ScopeHolder {
    public static VectorImage instance;
}
