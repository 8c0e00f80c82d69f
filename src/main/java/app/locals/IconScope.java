package app.locals;

/**
 * The app's image set: the receiver of the icon getters in app.icons, and the value that
 * ImageLocals.localImages provides.
 */
public final class IconScope {
    public static final IconScope INSTANCE = new IconScope();

    private IconScope() {
    }
}
