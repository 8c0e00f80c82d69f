package app.icons;

/** The composition local of the app's logo (a); nothing provides another one. */
public final class LocalAppLogo {
    public static final l0.m1_2<AppLogoImage> a = new l0.m1_2<>(AppLogoImage::new);

    private LocalAppLogo() {
    }
}
