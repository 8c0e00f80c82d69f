/*
 * Builds the filled share icon as a 24 by 24 vector on first request and keeps it in a static
 * field, so later calls return the same object.
 */
package app.icons;

import java.util.ArrayList;

public abstract class ShareIconCache {
    public static H0.e_2 cachedShareIcon;

    /**
     * A non-null cached icon is returned at once; otherwise the icon is built and stored, so the
     * path work runs only on calls that find the field null.
     */
    public static final H0.e_2 getShareIcon() {
        H0.e_2 icon = ShareIconCache.cachedShareIcon;
        if (icon != null) {
            return icon;
        }
        // Name "Filled.Share", both sizes 24 and a 24 by 24 viewport; the trailing false and 96
        // are passed as given.
        H0.d_2 builder = new H0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int defaultFillType = H0.B_2.a;
        D0.M_2 fill = new D0.M_2(D0.r_2.b);
        // The path starts from a5.f_2.e with 13 and the point (18, 16.08); each later call adds a
        // segment with the given numbers, and the chain ends with k().
        e.a_2 pathBuilder = a5.f_2.e(13, 18.0f, 16.08f);
        pathBuilder.u(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.F(8.91f, 12.7f);
        pathBuilder.u(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.M(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.G(7.05f, -4.11f);
        pathBuilder.u(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.u(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.M(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.M(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.u(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.F(8.04f, 9.81f);
        pathBuilder.s(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.u(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.M(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.u(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.G(7.12f, 4.16f);
        pathBuilder.u(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.u(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.u(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.M(-1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.k();
        // The collected list pathBuilder.S is added to the builder together with the fill brush
        // and the listed numeric arguments.
        H0.d_2.b(builder, (ArrayList) pathBuilder.S, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // The assignment expression both caches the built icon and returns it.
        return ShareIconCache.cachedShareIcon = builder.c();
    }
}
