package app.theme;

/** Spacing of the app's pages (dp): the page's own padding and a row's side padding. */
public final class Dimens {
    public static final float screenPadding = 16.0F;
    public static final float rowPadding = 16.0F;

    private Dimens() {
    }
}
