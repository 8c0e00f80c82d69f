/*
 * Declares the LocalImages composition local as an m1_2 whose default factory is
 * LocalImagesDefault.
 */
package app.locals;

import l0.m1_2;

public abstract class ImageLocals {
    public static final m1_2 localImages;

    static {
        LocalImagesDefault localImagesDefault = LocalImagesDefault.$default$INSTANCE;
        localImages = new m1_2(localImagesDefault);
    }

}
