package V2;

/**
 * AboutComposables under the name the about menu calls it by: e is VersionInfo, f AppLogo.
 */
public final class r_2 {
    private r_2() {
    }

    public static void e(V.v_2 columnScope, android.content.Context context, l0.l_2 composer, int changed, int defaults) {
        app.icons.AboutComposables.VersionInfo(columnScope, context, composer, changed, defaults);
    }

    public static void f(Object logo, l0.l_2 composer, int changed, int defaults) {
        app.icons.AboutComposables.AppLogo((app.icons.AppLogoImage) logo, composer, changed, defaults);
    }
}
