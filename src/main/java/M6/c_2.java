package M6;

/** The app's logo as the about screen shows it (a() is its image). */
public class c_2 {
    public Object a() {
        return app.icons.ImageLogoVerticalCompact.getImageVector();
    }
}
