/*
 * Default factory for the LocalImages composition local. Reading the local without a provided
 * value calls b(), which throws IllegalStateException instead of returning a fallback.
 */
package app.locals;

import F4.a_2;

import G4.i_2;

public final class LocalImagesDefault extends i_2 implements a_2 {
    public static final LocalImagesDefault $default$INSTANCE = new LocalImagesDefault(0);

    public LocalImagesDefault(int n) {
        super(n);
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("CompositionLocal LocalImages not present".toString());
    }
}
