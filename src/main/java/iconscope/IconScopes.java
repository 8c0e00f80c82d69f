package iconscope;

/** The app's image set as a composition local (ImageLocals.localImages under the saved-copies name). */
public final class IconScopes {
    public static final l0.m1_2 LocalIconScope = app.locals.ImageLocals.localImages;

    private IconScopes() {
    }
}
