package app.icons;

/** The app's logo as the about screen shows it (a() is its image). */
public class AppLogoImage {
    public Object a() {
        return app.icons.ImageLogoVerticalCompact.getImageVector();
    }
}
