/*
 * Acts as a two-argument composable body. k casts its arguments to a Composer and an int and calls
 * renderContent, which picks one of three bodies by id. Id 0 draws a settings icon: the vector is
 * built on first use, cached in CachedIconHolder.cachedIcon, tinted with a color read through the
 * composer, and labelled with the settings_title string. Id 1 shows AppScreens.b with three
 * UnitLambda callbacks. Any other id wraps ComposableSingletons.SCREEN_COMPOSABLE in
 * ScreenLayout.b. The two static instances feed the b_2 values in ComposableSingletons, so the two
 * classes refer to each other during initialisation.
 */
package app.ui.callbacks;

import D0.SolidColor;
import D0.r_2;

import H0.B_2;
import H0.ImageVector;
import H0.d_2;

import app.R;
import app.icons.AppScreens;
import app.icons.CachedIconHolder;

import i0.G0_2;
import i0.m0_2;
import i0.o0_2;

import java.util.ArrayList;

import l0.Composer;
import l0.m1_2;
import l0.p_2;

import app.theme.ScreenLayout;

import t4.Unit;

import e.a_2;

import a5.PathBuilderFactory;

import t2.PathCurveHelper;

import G4.i_2;

import F4.e_2;

public final class ScreenLambda
        extends i_2 implements e_2 {

    /**
     * Id 0 instance; ComposableSingletons wraps it as SETTINGS_ICON_COMPOSABLE.
     */
    public static final ScreenLambda SETTINGS_ICON_LAMBDA = new ScreenLambda(0);
    /**
     * Id 1 instance; ComposableSingletons wraps it as SCREEN_COMPOSABLE.
     */
    public static final ScreenLambda SCREEN_LAMBDA = new ScreenLambda(1);
    public final int id;

    public ScreenLambda(int id) {
        super(2);
        this.id = id;
    }

    /**
     * Each branch renders when (changed & 0xb) != 2 or when composer.B() returns false; otherwise
     * it calls P() instead. With 0xb being 1011 in binary, changed = 2 or 6 gives 2 and defers to
     * B(), while changed = 3 gives 3 and always renders.
     */
    public final void renderContent(Composer composer, int changed) {
        int i;
        ImageVector icon;
        switch (id) {
            case 0:
                if ((changed & 0xb) != 2 || !((p_2) composer).B()) {
                    // The icon is built only on a render that finds the cache null, and is then
                    // stored there. Later renders and any other reader of that field share one
                    // instance.
                    ImageVector imageVector = CachedIconHolder.cachedIcon;
                    if (imageVector == null) {
                        d_2 imageVectorBuilder = new d_2(
                                "Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        i = B_2.a;
                        SolidColor solidColor = new SolidColor(r_2.b);
                        // The path calls below must keep this order, since together they form one
                        // outline. pathBuilder collects them in its list S, which d_2.b adds to
                        // the builder with a SolidColor fill of r_2.b.
                        a_2 pathBuilder = PathBuilderFactory.e(13, 19.14F, 12.94F);
                        pathBuilder.u(0.04F,
                                -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pathBuilder.u(0.0F,
                                -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.G(2.03F, -1.58F);
                        pathBuilder.u(0.18F,
                                -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pathBuilder.G(-1.92F, -3.32F);
                        pathBuilder.u(-0.12F,
                                -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.G(-2.39F, 0.96F);
                        pathBuilder.u(-0.5F,
                                -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.F(14.4F, 2.81F);
                        pathBuilder.u(-0.04F,
                                -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pathBuilder.D(-3.84F);
                        pathBuilder.u(-0.24F,
                                0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.F(9.25F, 5.35F);
                        pathBuilder.s(8.66F, 5.59F,
                                8.12F, 5.92F, 7.63F, 6.29F);
                        pathBuilder.F(5.24F, 5.33F);
                        pathBuilder.u(-0.22F,
                                -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pathBuilder.F(2.74F, 8.87F);
                        pathBuilder.s(2.62F, 9.08F,
                                2.66F, 9.34F, 2.86F, 9.48F);
                        pathBuilder.G(2.03F, 1.58F);
                        pathBuilder.s(4.84F,
                                11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        pathBuilder.M(0.02F, 0.64F, 0.07F, 0.94F);
                        pathBuilder.G(-2.03F, 1.58F);
                        pathBuilder.u(-0.18F,
                                0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.G(1.92F, 3.32F);
                        pathBuilder.u(0.12F,
                                0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.G(2.39F, -0.96F);
                        pathBuilder.u(0.5F,
                                0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.G(0.36F, 2.54F);
                        pathBuilder.u(0.05F,
                                0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pathBuilder.D(3.84F);
                        pathBuilder.u(0.24F,
                                0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.G(0.36F, -2.54F);
                        pathBuilder.u(0.59F,
                                -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.G(2.39F, 0.96F);
                        pathBuilder.u(0.22F,
                                0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pathBuilder.G(1.92F, -3.32F);
                        pathBuilder.u(0.12F,
                                -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        PathCurveHelper.f(pathBuilder, 19.14F, 12.94F,
                                12.0F, 15.6F);
                        pathBuilder.u(-1.98F,
                                0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pathBuilder.M(1.62F, -3.6F, 3.6F, -3.6F);
                        pathBuilder.M(3.6F, 1.62F, 3.6F, 3.6F);
                        pathBuilder.L(13.98F, 15.6F, 12.0F, 15.6F);
                        pathBuilder.k();
                        // S is cast to ArrayList here, so the builder's S must hold an ArrayList
                        // or this line throws.
                        d_2.b(imageVectorBuilder,
                                (ArrayList) pathBuilder.S,
                                solidColor, 1.0F,
                                null, 1.0F, 1.0F, 2, 1.0F);
                        icon = imageVectorBuilder.c();
                        // The built ImageVector is cast to H0.e_2 for storage. The same field is
                        // read back as an ImageVector at the top of this branch.
                        CachedIconHolder.cachedIcon = (H0.e_2) icon;
                    } else {
                        icon = imageVector;
                    }
                    m1_2 contentColorLocal;

                    // The tint is field a of the m0_2 value returned by composer.m for o0_2.a. It
                    // is looked up on every render, so the cached icon can take different colors.
                    contentColorLocal = o0_2.a;
                    long color = ((m0_2) ((p_2) composer).m(contentColorLocal)).a;
                    G0_2.b(icon, Y3.a_2.j(R.string.settings_title, composer), null, color, composer, 0, 4);
                    break;
                }
                ((p_2) composer).P();
                break;
            case 1:
                if ((changed & 0xb) != 2 || !((p_2) composer).B()) {
                    // Passes the three UnitLambda singletons, whose b only returns Unit.a, with
                    // 438 and 8 as trailing arguments.
                    UnitLambda fn = UnitLambda.FIRST;
                    AppScreens.b(fn, UnitLambda.SECOND, UnitLambda.THIRD, null, composer, 438, 8);
                    break;
                }
                ((p_2) composer).P();
                break;
            default:
                if ((changed & 0xb) != 2 || !((p_2) composer).B()) {
                    // SCREEN_COMPOSABLE wraps SCREEN_LAMBDA, the id 1 instance, so this branch
                    // places the AppScreens.b content inside ScreenLayout.b.
                    t0.b_2 content = ComposableSingletons.SCREEN_COMPOSABLE;
                    ScreenLayout.b(null, content, composer, 48, 1);
                    break;
                }
                ((p_2) composer).P();
                break;
        }
    }

    /**
     * All three branches make the same call, so id only matters inside renderContent. A null or
     * non-Number obj2, or a non-Composer obj, throws before anything renders.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (id) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
